// Stand-in for the AirtableAsync extension: reads one column of an Airtable table off the main thread.
package com.airtableasync;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AirtableAsync extends AndroidNonvisibleComponent {
   private String apiKey = "", baseId = "", tableName = "";

   public AirtableAsync(ComponentContainer container) {
      super(container);
   }

   public void ApiKey(String key) {
      apiKey = key;
   }

   public void BaseId(String id) {
      baseId = id;
   }

   public void TableName(String name) {
      tableName = name;
   }

   public void GetColumn(final String column) {
      final String key = apiKey, table = tableName;
      final String address = System.getProperty("airtable.url", "https://api.airtable.com") + "/v0/" + encode(baseId) + "/" + encode(table);
      new Thread(() -> {
         List<Object> values = new ArrayList<>();
         int code;
         try {
            String offset = null;
            do {
               HttpURLConnection c = (HttpURLConnection)new URL(offset == null ? address : address + "?offset=" + encode(offset)).openConnection();
               c.setRequestProperty("Authorization", "Bearer " + key);
               code = c.getResponseCode();
               if (code != 200) {
                  values.clear();
                  break;
               }
               JSONObject page;
               try (InputStream in = c.getInputStream()) {
                  page = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
               }
               JSONArray records = page.optJSONArray("records");
               for (int i = 0; records != null && i < records.length(); i++) {
                  JSONObject fields = records.getJSONObject(i).optJSONObject("fields");
                  Object v = fields == null ? null : fields.opt(column);
                  values.add(v instanceof String || v instanceof Number || v instanceof Boolean ? v : v == null || v == JSONObject.NULL ? "" : v.toString());
               }
               offset = page.optString("offset", null);
            } while (offset != null);
         } catch (Exception e) {
            Log.e("AirtableAsync", "GetColumn " + column + " of " + table + " failed", e);
            return;
         }
         final int status = code;
         new Handler(Looper.getMainLooper()).post(() -> GotColumn(table, column, values, status));
      }).start();
   }

   private static String encode(String s) {
      return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
   }

   public void GotColumn(String tableName, String columnName, List values, int responseCode) {
      EventDispatcher.dispatchEvent(this, "GotColumn", tableName, columnName, values, responseCode);
   }
}
