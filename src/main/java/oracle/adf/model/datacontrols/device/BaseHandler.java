package oracle.adf.model.datacontrols.device;

/**
 * Base class of the device data control handlers.
 */
public class BaseHandler {
    public BaseHandler() {
        super();
    }
}
