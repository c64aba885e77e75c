/*
 * Supplies Spanish-language message and user-interface text through the standard ResourceBundle
 * mechanism. The constants give each message a symbolic name whose value is the key of one row in
 * the contents table, and callers pass that key to getString or getObject on the loaded bundle.
 * getContents hands the table to ListResourceBundle, which reads it once to build its lookup map
 * the first time any key is requested. Most values are MessageFormat patterns with {n}
 * placeholders, filled from arguments by the caller. A few are bare prefixes that expect text to
 * be appended after them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle pick this class for a Spanish locale when asked for
 * the base name without the suffix. A key missing here is then searched for in the parent bundle,
 * and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class ANDInfoBundle_es extends ListResourceBundle
{
  /**
   * Every constant is a compile-time String constant, so Java copies its value into each class
   * that uses it; changing a value here means recompiling those callers too. The declaration order
   * of the constants is unrelated to the order of the rows in contents, so a key is found by its
   * value, not by its position.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40078";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40086";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  /**
   * Worked example: formatting the pattern for this key with MessageFormat and the argument
   * "ACTIVO" replaces {0} and yields "Estado cambiado a ACTIVO".
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40075";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  public static final String UI_DONE = "ADF-MF-40104";
  public static final String ERROR_TEXT = "ADF-MF-40099";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  /**
   * This key's text is a bare label with no placeholder, so it can be shown as returned without
   * any formatting step.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40112";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  /**
   * This key and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 hold different IDs whose texts
   * share the first sentence. Only this one adds the sentence saying addStateTransitionOnAction
   * was ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40098";
  /**
   * The pattern for this key is only "{0}", so formatting it returns the first argument's text
   * unchanged. It lets any caller-built text pass through the same message-ID lookup as the other
   * messages.
   */
  public static final String INFO_GENERIC = "ADF-MF-40063";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40069";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40113";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40088";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String UI_MORE = "ADF-MF-40103";
  /**
   * The text for this key ends in a space and has no placeholder. The caller must append the
   * stream name itself; MessageFormat arguments would have nowhere to go. The same holds for the
   * loading, parsing, attribute and text prefixes nearby.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40085";
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40077";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40048";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40047";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40068";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40056";
  public static final String INFO_UO_FETCHED = "ADF-MF-40062";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String UI_PREFERENCES = "ADF-MF-40108";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40071";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40076";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40087";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * The Spanish text for this key is word for word the same as the one for INFO_FEATURE_LOGIN. A
   * reader of the log cannot tell the two apart by text alone, only by message ID.
   */
  public static final String INFO_APP_LOGIN = "ADF-MF-40051";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40091";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40061";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String UI_SPRINGBOARD = "ADF-MF-40109";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40052";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40083";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40090";
  /**
   * The pattern for this key puts Action in single quotes. If it is passed through MessageFormat,
   * those quotes are read as quoting syntax and dropped, giving "El parámetro Action nulo no es
   * válido.". Returned as a plain string, it keeps them.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  /**
   * The value for this key takes two arguments. {0} names what to click, and {1} is placed after
   * the two newline escapes, so it starts on its own paragraph when shown.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40111";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40089";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40059";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40082";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40060";
  /**
   * The text for this key ends with ": " and no placeholder. The feature identifier must be
   * concatenated by the caller rather than passed as a format argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40093";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40079";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  /**
   * This key shares its exact Spanish text with INFO_APP_LOGIN even though the constant names
   * differ. Changing one row does not change the other.
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40055";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40070";
  public static final String NO_TEXT = "ADF-MF-40102";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40049";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40092";
  /**
   * In this key's pattern the doubled single quotes are MessageFormat's escape for a literal
   * quote. With arguments "a" and "b", the result is "Sin transición desde 'a' para la acción
   * 'b'.".
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40064";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40084";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40106";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40065";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String INFO_UNPACKING_END = "ADF-MF-40072";
  /**
   * This key takes two arguments: {0} goes inside the square brackets and {1} after the colon.
   * Passing them in the other order puts the detail text where the channel name is expected.
   */
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40057";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40054";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40081";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40110";
  public static final String OK_TEXT = "ADF-MF-40100";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40050";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40094";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40058";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40114";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40053";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  public static final String UI_CANCEL = "ADF-MF-40105";
  /**
   * Unlike the other entries, this key's text uses java.util.Formatter's positional %1$s rather
   * than {0}. It is filled in only when the caller formats it with String.format or a Formatter.
   * MessageFormat leaves %1$s in place.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40096";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40080";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40107";
  /**
   * Together with the others, this constant supplies the symbolic names used to look up rows.
   * Adding a message means adding both a constant and a row with the same key string to contents.
   */
  public static final String YES_TEXT = "ADF-MF-40101";
  /**
   * Each inner array is one row: the key first, then its value. ListResourceBundle copies the rows
   * into a map, so a key repeated further down replaces the earlier row, and a null key or value
   * makes loading throw NullPointerException. The table is package-visible and its rows can be
   * changed, but the map is built only once, so later changes are not seen. The final row uses a
   * class name as its key, has an empty string as its value, and is not named by any constant
   * here.
   */
  static final Object[][] contents = { 
          { "ADF-MF-40000", "Intentando sustituir clave: {0} en caché inmutable" }, 
          { "ADF-MF-40001", "Fallo de respuesta AdfChannel.send en el canal [{0}]: {1}" }, 
          { "ADF-MF-40002", "Fallo de solicitud AdfChannel.send en el canal [{0}]: {1}" }, 
          { "ADF-MF-40003", "AdfChannel[{0}]: fallo del intento {1} de {2} de crear el canal subyacente - {3} " }, 
          { "ADF-MF-40004",
            "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso después de varios intentos." }, 
          { "ADF-MF-40005", "AdfChannel[{0}]: devolución de getChannel. El canal subyacente es nulo." }, 
          { "ADF-MF-40006",
            "No hay ningún nombre de estado en esta instancia de ADFLifecycleState. Se ha ignorado addStateTransitionOnAction." }, 
          { "ADF-MF-40007",
            "No hay ningún nombre de estado en el nuevo estado. Se ha ignorado addStateTransitionOnAction." }, 
          { "ADF-MF-40008",
            "Los objetos del nuevo estado no pueden contener datos de estado porque no se podrá acceder durante el uso del modelo de estado. Se ha ignorado addStateTransitionOnAction." }, 
          { "ADF-MF-40009", "El parámetro 'Action' nulo no es válido." }, 
          { "ADF-MF-40010", "No hay ningún nombre de estado en esta instancia de ADFLifecycleState." }, 
          { "ADF-MF-40011", "Sin transición desde ''{0}'' para la acción ''{1}''." }, 
          { "ADF-MF-40012", "IOException en logConnectionsXml: {0}" }, 
          { "ADF-MF-40013", "Intento de acceder a PhoneGap desde una URL no de confianza: {0}" }, 
          { "ADF-MF-40014",
            "No se ha encontrado la función al buscar el ID de función en AdfPhoneGapFragment." }, 
          { "ADF-MF-40015",
            "No hay ningún AdfPhoneGapFragment en contexto; utilice la actividad actual en su lugar." }, 
          { "ADF-MF-40016",
            "Ningún elemento de contenido cumple las restricciones para la función: " }, 
          { "ADF-MF-40017", "Valor de retorno inesperado recibido del método de Javascript síncrono: {0}." }, 
          { "ADF-MF-40018", "No se ha podido definir el nombre mostrado en una cadena vacía. Excepción: {0}" }, 
          { "ADF-MF-40019", "Se ha encontrado una excepción JSONException inesperada al procesar ''{0}''" }, 
          { "ADF-MF-40020", "No se puede llamar a javascript en la función: {0}" }, 
          { "ADF-MF-40021", "ID de conexión no válido" }, 
          { "ADF-MF-40022", "Función de Springboard con ID : {0} no encontrado" }, 
          { "ADF-MF-40023",
            "La función con el ID : {0} no es segura, pero sigue intentando llamar a la expresión EL de seguridad: {1}." }, 
          { "ADF-MF-40024", "El botón Atrás del dispositivo se ha desactivado para esta aplicación." }, 
          { "ADF-MF-40025",
            "Su proceso de firma ha comprimido activos MAF JAR, lo que inestabilizará y ralentizará el rendimiento. Vuelva a firmar sin compresión." }, 
          { "ADF-MF-40026", "JSONArray nula devuelta de la búsqueda de PhoneGap" }, 
          { "ADF-MF-40027", "{0} desactivado" }, 
          { "ADF-MF-40028", "{0} activado" }, 
          { "ADF-MF-40029", "Estado cambiado a {0}" }, 
          { "ADF-MF-40030", "No se ha cargado connections.xml" }, 
          { "ADF-MF-40031", "La función {0} no cumple las restricciones" }, 
          { "ADF-MF-40032", "Se ha iniciado el iniciador de CVM" }, 
          { "ADF-MF-40033", "Configuración Regional por Defecto: {0}" }, 
          { "ADF-MF-40034", "Zona Horaria por Defecto: {0} {1}" }, 
          { "ADF-MF-40035", "Enviando correo electrónico..." }, 
          { "ADF-MF-40036", "Valor de retorno recibido del método de Javascript síncrono: {0}" }, 
          { "ADF-MF-40037", "Flujo de entrada para " }, 
          { "ADF-MF-40038", "Cargado: " }, 
          { "ADF-MF-40039", "Cargando XML ...." }, 
          { "ADF-MF-40040", "Elemento de metadatos " }, 
          { "ADF-MF-40041", "Analizando atributos para " }, 
          { "ADF-MF-40042", "Analizando secundarios para " }, 
          { "ADF-MF-40043", "Atributos no reconocidos: " }, 
          { "ADF-MF-40044", "Secundarios no reconocidos: " }, 
          { "ADF-MF-40045", "Atributo: " }, 
          { "ADF-MF-40046", "** no se ha definido ningún atributo **" }, 
          { "ADF-MF-40047", "Texto: " }, 
          { "ADF-MF-40048", "Llamando a ACS con carga útil={0}." }, 
          { "ADF-MF-40049", "privilegios de los objetos de usuario devueltos={0} roles={1}" }, 
          { "ADF-MF-40050", "respuesta de los objetos de usuario devueltos={0}" }, 
          { "ADF-MF-40051", "Se ha iniciado la conexión de la aplicación." }, 
          { "ADF-MF-40052", "Conexión de nivel de aplicación correcta." }, 
          { "ADF-MF-40053", "La prueba de autenticación del usuario devuelve {0}." }, 
          { "ADF-MF-40054", "Autenticación correcta." }, 
          { "ADF-MF-40055", "Se ha iniciado la conexión de la aplicación." }, 
          { "ADF-MF-40056", "Intento de conexión de nivel de función para el usuario={0}." }, 
          { "ADF-MF-40057", "Intento de desconexión de nivel de función." }, 
          { "ADF-MF-40058", "Nombre de usuario/contraseña no válidos. Si el problema persiste, póngase en contacto con el administrador del sistema." }, 
          { "ADF-MF-40059",
            "Ha excedido el número máximo de intentos de conexión permitido. El usuario se ha bloqueado. Póngase en contacto con el administrador." }, 
          { "ADF-MF-40060", "Se intentará la conexión de nivel de aplicación. Servidor={0} para el usuario={1}" }, 
          { "ADF-MF-40061",
            "Los objetos de usuario se están extrayendo porque se trata de una conexión de función remota." }, 
          { "ADF-MF-40062", "Los objetos de usuario de la aplicación se recuperan del almacén de credenciales: {0}" }, 
          { "ADF-MF-40063", "{0}" }, 
          { "ADF-MF-40064", "Se ha iniciado la desconexión." }, 
          { "ADF-MF-40065", "isAuthenticated: no se ha encontrado la función en pausa." }, 
          { "ADF-MF-40066", "isAuthenticated: no se ha encontrado el contexto de autenticación." }, 
          { "ADF-MF-40067", "Conexión: no se ha encontrado el contexto de autenticación." }, 
          { "ADF-MF-40068", "Conexión: no se ha encontrado la función en pausa." }, 
          { "ADF-MF-40069", "Esperando que IDM termine la configuración. Se debe completar en 1 segundo." }, 
          { "ADF-MF-40070", "Desempaquetando {0}..." }, 
          { "ADF-MF-40071", "Desempaquetando activos..." }, 
          { "ADF-MF-40072", "Desempaquetado de activos terminado; cargando aplicación..." }, 
          { "ADF-MF-40073", "Intento de conexión al nivel de aplicación del usuario: {0}" }, 
          { "ADF-MF-40074", "Intento de conexión al nivel de función del usuario: {0}" }, 
          { "ADF-MF-40075", "Ejecutando Javascript en UIWebView: {0}" }, 
          { "ADF-MF-40076", "No se ha recuperado el token/cookie {0} para {1}." }, 
          { "ADF-MF-40077", "Se han actualizado las cookies para la URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" }, 
          { "ADF-MF-40078", "No hay ninguna entrada de cookie para agregar: clave={0}" }, 
          { "ADF-MF-40079", "El nombre de cookie está vacío: clave={0} cookie={1}" }, 
          { "ADF-MF-40080", "Llamando a CookieManager setCookie: {0} para la URL: {1}" }, 
          { "ADF-MF-40081", "No hay ninguna cookies para agregar: clave={0} URL={1}" }, 
          { "ADF-MF-40082", "Se ha suprimido una cookie para la URL={0} cookie={1}" }, 
          { "ADF-MF-40083", "El contexto de seguridad de la asignación basada en claves es nulo para la clave: {0}" }, 
          { "ADF-MF-40084", "Agregando par clave valor: {0} / {1}" }, 
          { "ADF-MF-40085", "Llamando a la información de credenciales definidas con {0}" }, 
          { "ADF-MF-40086", "Configuración" }, 
          { "ADF-MF-40087", "Nombre de Usuario" }, 
          { "ADF-MF-40088", "Contraseña" }, 
          { "ADF-MF-40089", "Identificador de Inquilino" }, 
          { "ADF-MF-40090", "Servidor" }, 
          { "ADF-MF-40091", "Conectar" }, 
          { "ADF-MF-40092", "Cerrar" }, 
          { "ADF-MF-40093", "Esta aplicación se va a cerrar. Reiníciela para volver a empezar a utilizarla." }, 
          { "ADF-MF-40094", "Error de Aplicación" }, 
          { "ADF-MF-40095",
            "Fallo al copiar el archivo connections.xml del grupo en la ubicación gestionada del servicio de configuración: %1$s. Esto indica que el agrupamiento de la aplicación ha fallado. Cerrando." }, 
          { "ADF-MF-40096", "No se ha podido descargar la nueva configuración." }, 
          { "ADF-MF-40097", "Se ha alcanzado el número máximo de reintentos: 5. La aplicación se cerrará." }, 
          { "ADF-MF-40098",
            "El servicio de configuración ha detectado y descargado nuevo contenido de configuración. La aplicación se cerrará. Reinicie la aplicación una vez se haya cerrado para cargar la nueva configuración." }, 
          { "ADF-MF-40099", "Error" }, 
          { "ADF-MF-40100", "Aceptar" }, 
          { "ADF-MF-40101", "Sí" }, 
          { "ADF-MF-40102", "No" }, 
          { "ADF-MF-40103", "Más" }, 
          { "ADF-MF-40104", "Listo" }, 
          { "ADF-MF-40105", "Cancelar" }, 
          { "ADF-MF-40106", "Mostrar Navegación" }, 
          { "ADF-MF-40107", "Ocultar Navegación" }, 
          { "ADF-MF-40108", "Preferencias" }, 
          { "ADF-MF-40109", "Pantalla principal" }, 
          { "ADF-MF-40110", "Es necesario reiniciar" }, 
          { "ADF-MF-40111", "Se debe reiniciar la aplicación. Haga clic en {0} para reiniciar la aplicación. \n\n{1}" }, 
          { "ADF-MF-40112", "Seguro" }, 
          { "ADF-MF-40113", "{0} se ha importado correctamente" }, 
          { "ADF-MF-40114", "Fallo al mostrar la función" }, 
          { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" } };

  /**
   * This overrides the single abstract method of ListResourceBundle, which calls it itself while
   * building the lookup map. Code that needs text should use getString or getObject rather than
   * reading this array directly.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // gives the same rows to its lookup map.
    return contents;
  }
}
