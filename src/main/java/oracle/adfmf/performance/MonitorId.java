package oracle.adfmf.performance;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.Utility;

/**
 * A unique identifier for the monitor.
 */
public class MonitorId implements Serializable {
    private static final long   serialVersionUID = 1L;

    private static final String _EMBEDDED_ID     = "Embedded";
    public static final String  CONTAINER_ID = "Container";

    private String              _id;
    private String              _featureId;
    private String              _channelId;
    private Level _level;

    private String              _story; // allows tests to be labelled, note this
                                        // can be set throughout the test run

    /**
     * Create a monitor object.
     * 
     * @param id unique identifier for this 'thing' to monitor
     * @param level the monitors sensitivity.
     * @param story allows a test to give a label that is prepended to the overall
     * ID eg. typically would give a different story for each test
     */
    public MonitorId( String id,  Level level, String story ) {
      // The feature id comes from the current feature context at construction time. The channel is
      // "Embedded" or "Container" depending on the side this runs on.
      this(id,level,
          FeatureContext.getCurrentFeatureId(), 
          Utility.isRunningOnEmbeddedSide() 
            ? _EMBEDDED_ID
            : CONTAINER_ID, 
        story);
    }

    public MonitorId(String id, Level level, 
          String featureId, String channelId,
          String story) {
      
      _id        = id;
      _featureId = featureId;
      _channelId = channelId;
      _level     = level;
      _story = story;
    }

    /**
     * @return the monitors featureId.
     */
    public String getFeatureId() {
      return this._featureId;
    }

    /**
     * @return the monitors channelId.
     */
    public String getChannelId() {
      return _channelId;
    }
    
    /**
     * @return the story
     */
    public String getStory() {
      return _story;
    }

    /**
     * Set the story that is prepended to the ID
     * 
     * @param story Null story will result in no story prefix being used.
     */
    public void setStory(String story) {
      _story = story;
    }
    
    /**
     * @return the monitors unique id.
     */
    public String getId() {
      return _id;
    }

    public Level getLevel() {
      return _level;
    }

    @Override
    public String toString() {
      // Example: story "s1", feature "f", channel "Container", id "load" gives
      // "s1.f.Container.load". A null story drops the prefix.
      return (_story != null 
                ? _story + "." 
                : "")
              + _featureId + '.' + _channelId + '.' + _id;
    }

    @Override
    public boolean equals(Object o) {
      
      if( o instanceof MonitorId ) {
        MonitorId m = (MonitorId) o;
        // id, featureId, channelId and level must be non-null, or equals and hashCode throw
        // NullPointerException. A null story equals only another null story.
        return _id.equals(m._id)
                && _featureId.equals(m._featureId)
                && _channelId.equals(m._channelId)
                && _level.equals(m._level)
                && (_story != null ? _story.equals(m._story) : m._story == null)
                ;
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Uses the same fields as equals, so equal ids hash alike. Since setStory changes the hash,
      // do not change the story while the id is a key in a hash-based collection.
      return _id.hashCode() + _featureId.hashCode() + _channelId.hashCode() + _level.hashCode() + (_story != null ? _story.hashCode() : 0);
    }
}
