/*
 * nw stores the Context it is built with in a, and a LayoutInflater made from that Context in d.
 * The other fields are public and typed as MenuBuilder, MenuView, a second Context and
 * MenuPresenter.Callback. The class and most of its methods are non-final, so a subclass can
 * replace them; only the methods d, g and h are final.
 */
package unnamed;

import android.support.v7.view.menu.MenuPresenter;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.SubMenuBuilder;
import android.support.v7.view.menu.MenuView;
import android.content.Context;
import android.support.v7.view.menu.MenuItemImpl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class nw implements oy {
    protected final Context a;
    public final LayoutInflater d;
    public MenuBuilder c;
    public MenuView f;
    public Context b;
    public MenuPresenter.Callback e;

    public nw(Context context) {
        this.a = context;
        d = LayoutInflater.from(context);
    }

    public View a(MenuItemImpl menuItem, View convertView, ViewGroup parent) {
        throw null;
    }

    @Override
    public void b(Context context, MenuBuilder menu) {
        throw null;
    }

    @Override
    public void c(MenuBuilder menu, boolean allMenusAreClosing) {
        throw null;
    }

    @Override
    public final void d(MenuPresenter.Callback callback) {
        throw null;
    }

    @Override
    public boolean e() {
        throw null;
    }

    @Override
    public boolean f(SubMenuBuilder subMenu) {
        throw null;
    }

    /**
     * Answers false for every MenuItemImpl, and being final it cannot be overridden; h below does
     * the same.
     */
    @Override
    public final boolean g(MenuItemImpl menuItem) {
        return false;
    }

    @Override
    public final boolean h(MenuItemImpl menuItem) {
        return false;
    }

    @Override
    public void i() {
        throw null;
    }
}
