/*
 * Registers BookmarksDialog for Dagger Android injection. It declares a fragment-scoped
 * subcomponent and stores its factory in the injector map under BookmarksDialog.class.
 */
package com.zennolix.app.gallerylockerphoto.di.module;

import com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks.BookmarksDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_BookmarksDialogFragment {

    private DialogFragmentBuilderModule_BookmarksDialogFragment() {

    }

    /**
     * Binding the subcomponent Factory to the wildcard AndroidInjector.Factory type is what lets
     * it join the shared map.
     */
    @Binds
    @IntoMap
    @ClassKey(BookmarksDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BookmarksDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface BookmarksDialogSubcomponent extends AndroidInjector<BookmarksDialog> {
        /**
         * Implemented by Dagger, and it inherits create(instance), which receives the dialog being
         * injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookmarksDialog> {
        }
    }
}
