// Stand-in for the Airtable web API: serves the tables in stubs/airtable/tables.json on a loopback port.
package airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AirtableServer {
   private final HttpServer server;

   private AirtableServer(HttpServer server) {
      this.server = server;
   }

   public static AirtableServer start(int port) {
      try {
         JSONObject tables = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/airtable/tables.json")), StandardCharsets.UTF_8));
         HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
         server.createContext("/v0/", exchange -> answer(exchange, tables));
         server.start();
         return new AirtableServer(server);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      } catch (JSONException e) {
         throw new IllegalStateException("stubs/airtable/tables.json is not valid JSON", e);
      }
   }

   public String url() {
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   public void stop() {
      server.stop(0);
   }

   // GET /v0/{base}/{table}: 401 without a bearer key, 404 for an unknown table, else its records.
   private static void answer(HttpExchange exchange, JSONObject tables) throws IOException {
      String[] path = exchange.getRequestURI().getPath().substring(4).split("/");
      String auth = exchange.getRequestHeaders().getFirst("Authorization");
      String body = "{\"error\":{\"type\":\"AUTHENTICATION_REQUIRED\"}}";
      int code = 401;
      // Any nonempty bearer key passes; Airtable rejects unknown keys.
      if (auth != null && auth.startsWith("Bearer ") && !auth.substring(7).trim().isEmpty()) {
         code = 404;
         body = "{\"error\":\"NOT_FOUND\"}";
         try {
            JSONArray rows = path.length == 2 ? tables.optJSONArray(path[1]) : null, records = new JSONArray();
            for (int i = 0; rows != null && i < rows.length(); i++) {
               // Ids are rec plus the table name and row number, with no createdTime, unlike
               // Airtable's random record ids.
               records.put(new JSONObject().put("id", "rec" + path[1] + (i + 1)).put("fields", rows.getJSONObject(i)));
            }
            // All rows come in one page with no offset; Airtable pages at 100 records.
            if (rows != null) {
               body = new JSONObject().put("records", records).toString();
               code = 200;
            }
         } catch (JSONException e) {
            code = 500;
            body = "{\"error\":\"SERVER_ERROR\"}";
         }
      }
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(code, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }
}
