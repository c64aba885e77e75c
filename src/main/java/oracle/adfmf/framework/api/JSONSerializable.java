package oracle.adfmf.framework.api;

/**
 * An object that gives its own JSON form to JSONBeanSerializationHelper.
 */
public interface JSONSerializable {
    Object toJSON() throws Exception;
}
