/*
 * Shows the container's menu as a modal ListPopupWindow hung from a small anchor view at the top
 * end of the layout. The static show creates an instance, fills its item list through MenuHandler,
 * and then builds the popup on the UI thread. While the popup is showing, each global layout pass
 * re-measures it and shows it again. Clicking an item dismisses the popup and passes the item id
 * to MenuHandler. Dismissal clears the popup and adapter and removes the layout and attach-state
 * listeners from the anchor. Each callback posts its work to the UI thread.
 */
package oracle.adfmf.compat;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.DirectionUtil;

public class PopupMenu implements PopupWindow.OnDismissListener, AdapterView.OnItemClickListener,
                                    ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {

    public static View setupMenuAnchor(Context context, ViewGroup parent) {
        LinearLayout menuAnchor = new LinearLayout(context);
        // A 10-pixel-wide, zero-height anchor inside a full-width row with end gravity,
        // inserted at index 0. The popup therefore hangs from the top end corner.
        menuAnchor.setLayoutParams(new LinearLayout.LayoutParams(10, 0));
        LinearLayout menuAnchorParentLayout = new LinearLayout(context);
        menuAnchorParentLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));
        menuAnchorParentLayout.setGravity(DirectionUtil.getGravityEnd());
        menuAnchorParentLayout.addView(menuAnchor);
        parent.addView(menuAnchorParentLayout, 0);
        return menuAnchor;
    }

    /**
     * Gets the container from Container.getContainer and opens the settings screen only when a
     * preferences resource exists.
     */
    public static void showPreferences() {
        Container container = Container.getContainer();
        if (MenuHandler.hasPreferences(container)) {
            MenuHandler.showPreferences(container);
        }
    }

    /**
     * Passing a null list makes populateMenuItems only work out whether any entry applies, without
     * building items.
     */
    public static boolean hasMenus(Container container) {
        return MenuHandler.populateMenuItems(container, null);
    }

    public static void show(Container container, AdfPhoneGapFragment pga) {
        PopupMenu impl = new PopupMenu(container);
        MenuHandler.populateMenuItems(container, impl.items);
        impl.show(pga);
    }

    final Container container;
    final List<MenuItem> items = new ArrayList<>();
    /**
     * Observer of the anchor's view tree; whether it is set also tells show if the layout listener
     * was already registered.
     */
    private ViewTreeObserver treeObserver;
    ListAdapter adapter;

    ListPopupWindow popup = null;
    View anchor;

    private PopupMenu(Container container) {
        this.container = container;
    }

    private void show(AdfPhoneGapFragment pga) {
        container.runOnUiThread(
            () -> {
                popup = new ListPopupWindow(container, null, android.R.attr.popupMenuStyle);
                popup.setOnDismissListener(this);
                popup.setOnItemClickListener(this);

                adapter = new MenuItemAdapter(container, items);
                popup.setAdapter(adapter);

                popup.setModal(true);

                anchor = pga.getMenuAnchor();
                // The layout listener is added only when no observer was recorded yet, so the same
                // instance is not registered twice.
                boolean addGlobalListener = treeObserver == null;
                // Without an anchor there is no observer and the popup is not anchored.
                treeObserver = anchor != null ? anchor.getViewTreeObserver() : null;
                if (addGlobalListener && treeObserver != null) {
                    treeObserver.addOnGlobalLayoutListener(this);
                }

                if (anchor != null) {
                    anchor.addOnAttachStateChangeListener(this);
                    popup.setAnchorView(anchor);
                }

                // Sizing runs before show, so the popup appears at its measured width the first
                // time.
                calculatePopupPosition();
                popup.show();
            }
        );
    }

    @Override
    public void onGlobalLayout() {
        container.runOnUiThread(
            () -> {
                // After dismissal popup is null, so late layout passes do nothing.
                if (popup != null && popup.isShowing()) {
                    calculatePopupPosition();
                    popup.show();
                }
            }
        );
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        container.runOnUiThread(
            () -> {
                if (treeObserver != null) {
                    // A view tree observer that is no longer alive cannot remove listeners, so a
                    // fresh one is taken from the view before the listener is removed.
                    if (!treeObserver.isAlive()) {
                        treeObserver = v.getViewTreeObserver();
                    }
                    treeObserver.removeGlobalOnLayoutListener(this);
                }
                v.removeOnAttachStateChangeListener(this);
            }
        );
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        container.runOnUiThread(
            () -> {
                if (popup != null) {
                    popup.dismiss();
                }
                // position indexes items, the same list the adapter was built from, so the clicked
                // row matches its MenuItem.
                MenuHandler.onMenuItemSelected(container, items.get(position).id);
            }
        );
    }

    @Override
    public void onDismiss() {
        container.runOnUiThread(
            () -> {
                popup = null;
                adapter = null;
                if (anchor != null) {
                    // anchor is cleared before the detach handler runs, so that handler's listener
                    // removal happens only once per anchor.
                    View oldAnchor = anchor;
                    anchor = null;
                    onViewDetachedFromWindow(oldAnchor);
                }
            }
        );
    }

    private void calculatePopupPosition() {
        DisplayMetrics metrics = container.getResources().getDisplayMetrics();
        // The width is the widest row, capped at half the screen. For example, a 1080-pixel
        // display gives a cap of 540, so a 600-pixel row is cut to 540.
        int popupMaxWidth = metrics.widthPixels / 2;
        popup.setVerticalOffset(100);
        int contentWidth = Math.min(measureContentWidth(adapter), popupMaxWidth);
        popup.setContentWidth(contentWidth);
    }

    private int measureContentWidth(ListAdapter adapter) {
        int width = 0;

        View itemView = null;
        int itemType = 0;
        // Rows are made with layout params from this parent, so a recycled row can take new text.
        ViewGroup measureParent = new LinearLayout(container);

        // Unspecified measure specs let each row report its natural size.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        final int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            final int positionType = adapter.getItemViewType(i);
            // A recycled view is only passed back for rows of the same view type; a type change
            // resets it to null so the adapter builds a new row.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }

            itemView = adapter.getView(i, itemView, measureParent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }

        return width;
    }

}
