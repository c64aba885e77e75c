package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of error messages for the message classes shared by both sides of the channel.
 * Its keys are message IDs rather than readable names; each constant below is the key, and its
 * text lives in the contents table.
 */
public class SharedErrorBundle extends ListResourceBundle {
    /**
     * Two arguments in order: the length of the received message and the header size.
     */
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_MESSAGE_SHORTER_THAN_HEADER = "ADF-MF-10011";
    @SuppressWarnings({ "WeakerAccess" })
    public static final String ERR_NULL_EXCEPTION              = "ADF-MF-10012";

    /**
     * ResourceBundle.getBundle creates the bundle by reflection and needs a public no-argument
     * constructor.
     */
    public SharedErrorBundle() {
        super();
    }

    /**
     * Returns the contents of the ResourceBundle as a 2 dimensional array of
     * Strings. The first element of each array is the key, which cannot be null,
     * and the second element is the value associated with that key.
     *
     * @return the contents of this ResourceBundle.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Every constant above needs exactly one row here. The texts are MessageFormat patterns.
     */
    static final Object[][] contents =
    {
        /* Marks this bundle as keyed by message id for ODL logging. */
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { ERR_MESSAGE_SHORTER_THAN_HEADER, "The message is {0} characters long, shorter than the {1} characters of its header."},
        { ERR_NULL_EXCEPTION, "The exception must not be null."}
    };
}
