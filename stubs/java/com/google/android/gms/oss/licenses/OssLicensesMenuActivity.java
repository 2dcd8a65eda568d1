// Stand-in for play-services-oss-licenses' OssLicensesMenuActivity (not served here), opened from
// About: lists the libraries that the app's build uses, each with its licence's name, from the plain
// list licenses.txt beside this file ("group:artifact | licence | link" a line); a tap on a library
// shows its licence's name and link.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OssLicensesMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<String[]> libraries = new ArrayList<>();
        List<Map<String, String>> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                OssLicensesMenuActivity.class.getResourceAsStream("licenses.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] library = line.split("\\s*\\|\\s*");
                if (line.startsWith("#") || library.length != 3) continue;
                libraries.add(library);
                Map<String, String> row = new HashMap<>();
                row.put("library", library[0]);
                row.put("licence", library[1]);
                rows.add(row);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ListView list = new ListView(this);
        list.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[]{"library", "licence"}, new int[]{android.R.id.text1, android.R.id.text2}));
        list.setOnItemClickListener((parent, view, position, id) -> new AlertDialog.Builder(this)
                .setTitle(libraries.get(position)[0])
                .setMessage(libraries.get(position)[1] + "\n" + libraries.get(position)[2])
                .setPositiveButton(android.R.string.ok, null)
                .show());
        setContentView(list);
    }
}
