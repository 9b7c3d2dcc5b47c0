// Plain stand-in for App Inventor's FirebaseDB component: the Firebase cloud database is not
// rebuilt. Values live in memory, shared by every screen, under ProjectBucket and tag.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
    /**
     * Values are kept only in this process and shared by all screens; App Inventor's FirebaseDB
     * keeps them in the Firebase cloud, across runs and devices.
     */
    private static final Map<String, Object> cloud = new HashMap<>();

    private final Form form;
    private String bucket = "";

    public FirebaseDB(Form form) {
        this.form = form;
    }

    /** The value stored under the bucket and tag, or null: what the cloud holds. */
    public static Object storedValue(String bucket, String tag) {
        return cloud.get(bucket + "/" + tag);
    }

    /** There is no cloud to reach: every URL names the one in memory. */
    public void FirebaseURL(String url) {
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        cloud.put(bucket + "/" + tag, value);
    }

    /** Raises GotValue(tag, value) with the stored value, or the given one when there is none. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        String key = bucket + "/" + tag;
        form.raiseLater(this, "GotValue", tag, cloud.containsKey(key) ? cloud.get(key) : valueIfTagNotThere);
    }
}
