// Small working replacement for App Inventor's Spreadsheet component (Google Sheets): a sheet is
// the CSV file <sheet name>.csv shipped with the app.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet implements Component {
    static final int ERROR_SHEET_NOT_FOUND = 2601;

    private final Form form;

    public Spreadsheet(Form form) {
        this.form = form;
    }

    /** The sheets ship with the app: no spreadsheet is named. */
    public void SpreadsheetID(String id) {
    }

    /** The sheets ship with the app: no credentials are needed. */
    public void CredentialsJson(String json) {
    }

    /** Raises GotColumn(sheetName, column, columnData, rowCount) for the column named by its letters (A is the first). */
    public void ReadColumn(String sheetName, String column) {
        int index = 0;
        for (char letter : column.toUpperCase().toCharArray()) {
            index = index * 26 + letter - 'A' + 1;
        }
        List<String> columnData = new ArrayList<>();
        // The sheet is read from a bundled file at once on the calling thread, unlike App
        // Inventor's Spreadsheet, which fetches Google Sheets data off the main thread; only the
        // events are posted.
        try (InputStream sheet = Spreadsheet.class.getResourceAsStream("/" + sheetName + ".csv")) {
            if (sheet == null) {
                throw new FileNotFoundException("No sheet named " + sheetName);
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(sheet, StandardCharsets.UTF_8));
            for (String row; (row = reader.readLine()) != null; ) {
                String[] cells = row.split(",", -1);
                columnData.add(index <= cells.length ? cells[index - 1] : "");
            }
        } catch (IOException e) {
            form.handler.post(() -> form.dispatchErrorOccurredEvent(this, "ReadColumn", ERROR_SHEET_NOT_FOUND, e.getMessage()));
            return;
        }
        form.raiseLater(this, "GotColumn", sheetName, column, columnData, columnData.size());
    }
}
