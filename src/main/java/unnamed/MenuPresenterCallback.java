package unnamed;

final class MenuPresenterCallback implements ox
{
    private boolean closing;
    final lq owner;
    
    public MenuPresenterCallback(final lq owner) {
        this.owner = owner;
    }
    
    /**
     * The flag keeps a re-entrant close during e() or onPanelClosed from running twice. It stays
     * set if either call throws.
     */
    @Override
    public final void a(final oj oj, final boolean b) {
        if (this.closing) {
            return;
        }
        this.closing = true;
        this.owner.a.dismissPopups();
        this.owner.b.onPanelClosed(108, oj);
        this.closing = false;
    }
    
    @Override
    public final boolean b(final oj oj) {
        this.owner.b.onMenuOpened(108, oj);
        return true;
    }
}
