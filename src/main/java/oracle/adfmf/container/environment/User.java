package oracle.adfmf.container.environment;

/**
 * The user part of the environment. The container knows nothing about the user, so it has no
 * properties.
 */
public class User {
}
