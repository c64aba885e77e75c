package oracle.adfmf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Class interfaces between a LogView and its underlying log data. Each line of
 * the log to be displayed is uniquely identified as a plain String. adapts
 * the log to a list of Strings.
 */
public class LogViewAdapter
    extends ArrayAdapter<String>
{    
    
    //-----------------------------------------------------------------------------------------------------
    // constructors


    public LogViewAdapter(Context context        // IN  : the Activity context pass in by caller
                         ,int     layoutId       // IN  : the id of the layout for each line
                         ,int     textViewId     // IN  : the id of the TextView for each line holding text
                         ) 
    {
        // The layout id is kept here as well because getView inflates rows itself.
        super(context, layoutId);
        m_context     = context;
        m_layoutId    = layoutId;
        m_textViewId  = textViewId;
    }
    
    
    public LogViewAdapter(Context   context      // IN  : the Activity context pass in by caller
                         ,int       layoutId     // IN  : the id of the layout for each line
                         ,int       textViewId   // IN  : the id of the TextView for each line holding text
                         ,String[]  logData      // IN  : data to add as an initial list of lines
                         )
    {
        // a list of its own, since the adapter adds and removes lines
        super(context, layoutId, new ArrayList<String>(Arrays.asList(logData)));
        m_context     = context;
        m_layoutId    = layoutId;
        m_textViewId  = textViewId;
    }
    
    
    //-----------------------------------------------------------------------------------------------------
    private View getViewImpl(int          resId       // IN  : the layout resource id
                            ,int          position    // IN  : position within the list view we want
                            ,View         convertView // IN  : old view to reuse, if possible
                            ,ViewGroup    parent      // IN  : the parent used when inflating a new view
                            )
    {
        // if convertView is null, then we need to inflate it from the layout
        if (convertView == null)
        {
            // A given convertView is reused, so scrolling doesn't inflate a new row each time.
            // With attachToRoot false, adding the row is left to the list.
            LayoutInflater vi = LayoutInflater.from(m_context);
            convertView = vi.inflate(resId, parent, false);
        }
        return convertView;
    }

    
    //-----------------------------------------------------------------------------------------------------
    private void setTextViewImpl(int  position   // IN  : position within the list view we want
                                ,View convertView // IN  : inflated display to fill in
                                )
    {
        // get the TextView and update its text
        TextView textView = (TextView)convertView.findViewById(m_textViewId);
        // A row layout without m_textViewId is shown without text instead of failing.
        if (null != textView)
        {
            textView.setText(getItem(position));
        }
    }
    
    
    //-----------------------------------------------------------------------------------------------------
    @Override
    public View getView(int       position   // IN  : position within the list view we want
                       ,View      convertView // IN  : old view to reuse, if possible
                       ,ViewGroup parent      // IN  : the parent for the above convertView, if we need to inflate it ourselves
                       ) 
    {
        // Get the view we will be using
        convertView = getViewImpl(m_layoutId, position, convertView, parent);
        
        // modify the text view
        setTextViewImpl(position, convertView);

        return convertView;
    }
    
    
    //-----------------------------------------------------------------------------------------------------
    public void setLines(List<String> log
                        )
    {
        // The adapter then holds the log's lines, position by position. An empty log removes every
        // line.
        clear();
        addAll(log);
    }

    
    //-----------------------------------------------------------------------------------------------------
    // member variables

    Context m_context;
    int m_layoutId;
    int m_textViewId;
}
