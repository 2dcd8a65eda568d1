/*
 * Holds constants shared across the app: OAuth request values and the redirect scheme,
 * shared-preference keys, HTTP header names, location intervals, a splash delay, request codes and
 * OAuth error strings. The class has no behaviour, and every member is a static final compile-time
 * constant, so its value is inlined wherever it is used.
 */
package com.ralbetra.commons;

public class Constants {
    // OAUTH BODY PARAMS
    public static final String TENANT = "TENANT_ID_PLACEHOLDER";
    public static final String CLIENT_ID = "CLIENT_ID_PLACEHOLDER";
    public static final String POLICY = "B2C_1_SALESFORCE_MOBILE_PROD";
    /**
     * Names the PKCE code-challenge method, in which the challenge is the SHA-256 hash of the code
     * verifier.
     */
    public static final String CODE_CHALLENGE = "S256";
    /**
     * Space-separated scopes: openid asks for an ID token, and offline_access asks for a refresh
     * token.
     */
    public static final String SCOPE = "openid offline_access";
    public static final String DOMAIN_HINT = "salesforce_prod";
    //OAUTH PREFS
    public static final String PREFS_DATA_EMAIL = "com.ralbetra.app.ui.EMAIL";
    public static final String PREFS_SEGMENTATION_NOTIFICACION = "com.ralbetra.app.ui.SEGMENTATION_NOTIFICACION";
    public static final String PREFS_KEY_CLIENT_ID = "com.ralbetra.app.ui.CLIENT_ID";
    public static final String PREFS_KEY_CLIENT_SECRET = "com.ralbetra.app.ui.CLIENT_SECRET";

    // URLS
    public static final String OAUTH_BASE_URL = "https://identity.example";

    //HEADERS
    public static final String HEADER_AUTHORIZATION_KEY = "Authorization";
    public static final String HEADER_RETAILER_KEY = "X-RetailerID";
    public static final String HEADER_LANGUAGE_KEY = "Accept-Language";
    public static final String HEADER_CLIENT_ID_KEY = "client_id";
    public static final String HEADER_CLIENT_SECRET_KEY = "client_secret";
    public static final String HEADER_GURMY_KEY = "X-GurmyStatus";
    public static final String HEADER_SEGMENTATION_KEY = "X-Segmentation";
    public static final String HEADER_SEGMENTATION_NOTIFICACION = "segmentation";
    public static final String HEADER_ECOMMERCE_KEY = "X-Ecommerce";
    public static final String HEADER_EMAIL_KEY = "email";

    public static final int LOCATION_INTERVAL = 100;
    public static final int LOCATION_FASTEST_INTERVAL = 50;
    /**
     * Two seconds.
     */
    public static final long SPLASH_DELAY_IN_MILLISECONDS = 2000;
    public static final String REQUEST_AUTHORIZATION_HOST = "msauthCode";
    public static final String CALLBACK_URL_SCHEMA = "msauth://app.example/SIGNATURE_HASH_PLACEHOLDER";
    /**
     * The two request codes, 1001 and 1002, must stay distinct so that the returning results can
     * be told apart.
     */
    public static final int REQUEST_CODE_REFRESH = 1001;
    public static final int REQUEST_CODE_CONFIGURATIONS = 1002;
    public static final String ACCESS_DENIED = "access_denied";
    public static final String INVALID_GRANT = "invalid_grant";
    /**
     * The HTTP Forbidden status.
     */
    public static final int CODE_REQUEST_ACCESS_DENIED = 403;
    public static final String REQUEST_OAUTH_CODE = "authorizationCode";
    public static final String REQUEST_OAUTH_ERROR_CODE = "errorOauthCode";
    public static final String IS_REGISTERED = "isRegistered";
    public static final String HASH = "hash";
    public static final String EXPIRES = "expires";
    public static final String IS_FROM_EDITESTABLISHMENTS = "isFromEditEstablishments";
}
