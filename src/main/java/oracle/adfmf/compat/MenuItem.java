package oracle.adfmf.compat;

/**
 * One entry of the overflow menu: the id MenuHandler dispatches on and the title shown.
 */
class MenuItem {
    final int id;
    final String title;

    MenuItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
