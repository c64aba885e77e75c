package oracle.adfmf.compat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import oracle.adfmf.Container;

/**
 * Shows each menu item's title as a one-line row. PopupMenu also makes rows to measure them.
 */
class MenuItemAdapter extends ArrayAdapter<MenuItem> {

    MenuItemAdapter(Container container, List<MenuItem> items) {
        super(container, android.R.layout.simple_list_item_1, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView)super.getView(position, convertView, parent);
        row.setText(getItem(position).title);
        return row;
    }
}
