package oracle.adfmf.framework.security;

import java.util.Map;

/**
 * The persisted connection (security) configuration of a credential store key, as the embedded
 * side reads, creates and removes it through EmbeddedToNativeRequestHandler.
 */
public class IdmPersistence {
    /**
     * @param key Credential store key of the connection.
     * @return The persisted configuration, or null if there is none.
     */
    public static Map<String, Object> getPersistedConfig(String key) {
        return CredentialStoreUtil.getPersistedAuthConfigMap(key);
    }

    /**
     * Persists the passed-in String configuration values as the configuration of the key, replacing
     * the configuration persisted before, and drops the security context cached for the key.
     * @param key Credential store key of the connection.
     * @param configProp Configuration names and values.
     * @return The new configuration; the configuration persisted before if the values yield none;
     * null if a name is empty or nothing is persisted.
     */
    public static Map<String, Object> createPersistedConfig(String key, Map<String, String> configProp) {
        return CredentialStoreUtil.persistConfigurationFromMap(configProp, key);
    }

    /**
     * Deletes the configuration persisted for the key and drops the security context cached for it.
     * @param key Credential store key of the connection.
     */
    public static void removePersistedConfig(String key) {
        CredentialStoreUtil.deleteInitializationConfiguration(key);
        SecurityContextManager.removeSecurityContext(key);
    }
}
