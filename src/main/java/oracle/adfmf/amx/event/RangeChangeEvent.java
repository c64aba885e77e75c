/*
 * A mutable event bean extending AMXEvent that holds the state for loading a further range of
 * rows: where the request came from, the last row key already loaded, how many rows to fetch, the
 * provider and key attribute, and whether the data is exhausted. Values are set once by the full
 * constructor or piecemeal through setters, and are returned unchanged by the getters.
 */
package oracle.adfmf.amx.event;

public class RangeChangeEvent extends AMXEvent
{
    public RangeChangeEvent()
    {
        super();
    }

    /**
     * Chains to the no-argument constructor, so AMXEvent setup still runs first; the context-free
     * value and accessor name are not parameters here and stay null until their setters are
     * called.
     */
    public RangeChangeEvent(String eventSourceId,
                            Object lastLoadedRowKey,
                            int fetchSize,
                            String providerKey,
                            String keyAttribute,
                            boolean dataExhausted)
    {
        this();
        this._eventSourceId = eventSourceId;
        this._lastLoadedRowKey = lastLoadedRowKey;
        this._fetchSize = fetchSize;
        this._providerKey = providerKey;
        this._keyAttribute = keyAttribute;
        this._dataExhausted = dataExhausted;
    }

    public String getEventSourceId()
    {
        return _eventSourceId;
    }

    public void setEventSourceId(String eventSourceId)
    {
        this._eventSourceId = eventSourceId;
    }

    /**
     * Only filled in through the setter; neither constructor touches it.
     */
    public String getContextFreeValue()
    {
        return _contextFreeValue;
    }

    public void setContextFreeValue(String contextFreeValue)
    {
        this._contextFreeValue = contextFreeValue;
    }
    
    public Object getLastLoadedRowKey()
    {
        return _lastLoadedRowKey;
    }

    public void setLastLoadedRowKey(Object lastLoadedRowKey)
    {
        this._lastLoadedRowKey = lastLoadedRowKey;
    }

    public int getFetchSize()
    {
        return _fetchSize;
    }

    /**
     * No range check is applied, so zero or a negative size is stored as given.
     */
    public void setFetchSize(int fetchSize)
    {
        this._fetchSize = fetchSize;
    }

    public String getProviderKey()
    {
        return _providerKey;
    }

    public void setProviderKey(String providerKey)
    {
        this._providerKey = providerKey;
    }

    public String getKeyAttribute()
    {
        return _keyAttribute;
    }

    public void setKeyAttribute(String keyAttribute)
    {
        this._keyAttribute = keyAttribute;
    }

    public boolean isDataExhausted()
    {
        return _dataExhausted;
    }

    public void setDataExhausted(boolean dataExhausted)
    {
        this._dataExhausted = dataExhausted;
    }

    /**
     * Like the context-free value, this is set only after construction and is null until then.
     */
    public void setAccessorName(String accessorName)
    {
        this._accessorName = accessorName;
    }

    public String getAccessorName()
    {
        return _accessorName;
    }

    private String _eventSourceId;
    private String _contextFreeValue;
    private Object _lastLoadedRowKey;
    /**
     * Defaults to 0 when the no-argument constructor is used.
     */
    private int _fetchSize;
    private String _providerKey;
    private String _keyAttribute;
    /**
     * Defaults to false with the no-argument constructor.
     */
    private boolean _dataExhausted;
    private String _accessorName;
}
