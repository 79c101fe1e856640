// The app's catalog row item as ChipResultContent (kind 1) draws it: a name over its detail and secondary detail.
package app.orders.ui;

public final class CatalogItemHolder {
    public final String name;
    public final String detail;
    public final String secondaryDetail;

    public CatalogItemHolder(String name, String detail, String secondaryDetail) {
        this.name = name;
        this.detail = detail;
        this.secondaryDetail = secondaryDetail;
    }
}
