package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StubServerTest {

    private static final String REDIRECT = "msauth://com.example.myapp/SIGNATURE_HASH_PLACEHOLDER";
    private static final HttpClient CLIENT = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build();
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void resetState() {
        server.reset();
    }

    @Test
    public void createdAssistanceIsListedAsCreated() throws Exception {
        String body = "{\"installation\":{\"uid\":\"BOTE\",\"name\":\"Botellero\"},\"failure\":{\"uid\":\"F12\",\"name\":\"Ruido\"},"
                + "\"comments\":\"Hace ruido\",\"phone\":\"600000000\"}";
        assertEquals(204, api("POST", "v2/reparation", body).statusCode());

        JsonObject created = null;
        for (JsonElement e : json(api("GET", "v2/retailer/reparations", "")).getAsJsonArray())
            if ("Hace ruido".equals(e.getAsJsonObject().get("comments").getAsString())) created = e.getAsJsonObject();
        assertEquals("CREATED", created.getAsJsonObject("currentStatus").get("id").getAsString());
        assertEquals("F12", created.getAsJsonObject("failure").get("uid").getAsString());
        assertTrue(created.get("active").getAsBoolean());
    }

    @Test
    public void assistanceWithAFailureOfAnotherInstallationIsRefused() throws Exception {
        assertEquals(400, api("POST", "v2/reparation", "{\"installation\":{\"uid\":\"BOTE\"},\"failure\":{\"uid\":\"F01\"}}").statusCode());
    }

    @Test
    public void cancelEndsAPlannedAssistanceAndIsRefusedTwice() throws Exception {
        assertEquals(204, api("PATCH", "v2/reparation/REP-1/cancel", "").statusCode());

        JsonObject rep = json(api("GET", "v2/reparation/REP-1", "")).getAsJsonObject();
        assertEquals("CANCELED", rep.getAsJsonObject("currentStatus").get("id").getAsString());
        assertFalse(rep.get("active").getAsBoolean());
        HttpResponse<String> again = api("PATCH", "v2/reparation/REP-1/cancel", "");
        assertEquals(403, again.statusCode());
        assertEquals(403, json(again).getAsJsonObject().get("code").getAsInt());
    }

    @Test
    public void voteIsOnlyTakenForACompletedAssistance() throws Exception {
        assertEquals(403, api("PATCH", "v2/reparation/REP-1/vote", "{\"rate\":5}").statusCode());
        assertEquals(204, api("PATCH", "v2/reparation/REP-2/vote", "{\"rate\":5}").statusCode());
        JsonObject rep = json(api("GET", "v2/reparation/REP-2", "")).getAsJsonObject();
        assertEquals("EVALUATED", rep.getAsJsonObject("currentStatus").get("id").getAsString());
        assertEquals(5, rep.get("rate").getAsInt());
    }

    @Test
    public void tokenNeedsTheVerifierOfTheChallenge() throws Exception {
        String verifier = "verifier-" + System.nanoTime();
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));

        HttpResponse<String> wrong = token(redirectQuery(authorize(challenge, "demo@bar.example")).get("code"), "another-verifier");
        assertEquals(400, wrong.statusCode());
        assertEquals("invalid_grant", json(wrong).getAsJsonObject().get("error").getAsString());

        HttpResponse<String> right = token(redirectQuery(authorize(challenge, "demo@bar.example")).get("code"), verifier);
        assertEquals(200, right.statusCode());
        String idToken = json(right).getAsJsonObject().get("id_token").getAsString();
        JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(idToken.split("\\.")[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("demo@bar.example", claims.getAsJsonArray("emails").get(0).getAsString());
    }

    @Test
    public void unknownEmailIsSentBackWithTheErrorTheAppShows() throws Exception {
        HttpResponse<String> page = authorize("ABC", "nobody@bar.example");
        assertEquals(302, page.statusCode());
        Map<String, String> back = redirectQuery(page);
        assertEquals("access_denied", back.get("error"));
        assertFalse(back.get("error_description").isEmpty());
        assertNull(back.get("code"));

        HttpRequest retailers = HttpRequest.newBuilder(url("v2/retailers")).header("email", "nobody@bar.example").build();
        assertEquals(403, CLIENT.send(retailers, HttpResponse.BodyHandlers.ofString()).statusCode());
    }

    @Test
    public void loginOfAnInactiveUserAnswers409() throws Exception {
        String basic = Base64.getEncoder().encodeToString("pending@bar.example:Pending1234".getBytes(StandardCharsets.UTF_8));
        HttpRequest login = HttpRequest.newBuilder(url("v2/login?grant_type=client_credentials")).header("Authorization", "Basic " + basic).build();
        HttpResponse<String> r = CLIENT.send(login, HttpResponse.BodyHandlers.ofString());
        assertEquals(409, r.statusCode());
        assertEquals(409, json(r).getAsJsonObject().get("code").getAsInt());
    }

    private static URI url(String path) {
        return URI.create("http://localhost:" + server.port() + "/" + path);
    }

    private static HttpResponse<String> api(String method, String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(url(path)).method(method, HttpRequest.BodyPublishers.ofString(body))
                .header("email", "demo@bar.example").header("X-RetailerID", "R001").header("Accept-Language", "es")
                .header("Content-Type", "application/json").build();
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> authorize(String challenge, String email) throws Exception {
        String query = "response_type=code&client_id=CLIENT_ID_PLACEHOLDER&code_challenge_method=S256&code_challenge=" + challenge
                + "&redirect_uri=" + URLEncoder.encode(REDIRECT, "UTF-8") + "&login_hint=" + URLEncoder.encode(email, "UTF-8");
        return CLIENT.send(HttpRequest.newBuilder(url("identity/TENANT_ID_PLACEHOLDER/oauth2/v2.0/authorize?" + query)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> token(String code, String verifier) throws Exception {
        String form = "client_id=CLIENT_ID_PLACEHOLDER&grant_type=authorization_code&code=" + URLEncoder.encode(code, "UTF-8")
                + "&code_verifier=" + URLEncoder.encode(verifier, "UTF-8");
        HttpRequest request = HttpRequest.newBuilder(url("identity/TENANT_ID_PLACEHOLDER/oauth2/v2.0/token?p=B2C_1_SALESFORCE_MOBILE_PROD"))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build();
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /** The query of the msauth:// redirect the sign-in page answers with. */
    private static Map<String, String> redirectQuery(HttpResponse<String> response) throws Exception {
        String location = response.headers().firstValue("Location").get();
        assertTrue(location.startsWith(REDIRECT + "?"));
        Map<String, String> query = new HashMap<>();
        for (String pair : location.substring(location.indexOf('?') + 1).split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
        }
        return query;
    }

    private static JsonElement json(HttpResponse<String> response) {
        return JsonParser.parseString(response.body());
    }
}
