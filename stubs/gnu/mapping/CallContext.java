// Stand-in for Kawa's gnu.mapping.CallContext: the slots that a frame's matchN fills for its applyN.
package gnu.mapping;

/**
 * Plain public slots only; Kawa's CallContext holds many more.
 */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
