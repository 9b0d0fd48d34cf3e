package clicks;

import app.sidebar.SidebarItem;

/** Click actions of list items; kind 26 selects a rail item (onClick gets the item's route key). */
public final class ItemClick implements V4.Function0 {
    public final int kind;
    public final functions.Function1 onClick;
    public final SidebarItem item;

    public ItemClick(int kind, functions.Function1 onClick, SidebarItem item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                onClick.invoke(item.key);
                break;
        }
        return H4.A_2.a;
    }
}
