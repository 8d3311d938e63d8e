package unnamed;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

/** androidx's DialogFragment under its short name; hands on to the support library's. */
public class ci extends android.support.v4.app.DialogFragment implements bpn, bqj {

  /** setStyle */
  public final void nj(int style, int theme) {
    setStyle(style, theme);
  }

  /** The application's view-model factory, as the host activity's application makes them. */
  public brd getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory =
        ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication());
    return new brd() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
      }
    };
  }
}
