package android.gpswox.com.gpswoxclientv3.models.login

/**
 * The user's permissions by feature, as the server sends them: for example "devices" maps to
 * {"view": true, "edit": true, "remove": false}.
 */
class Permissions : HashMap<String, Map<String, Boolean>>()
