/*
 * A WebView browser. The address bar, the quick-site buttons and the bookmark button all lead to
 * loadUrl or to the WebView's own navigation, and each page change is reported to
 * BrowserViewModel, whose page state is bound into the layout. onPageStarted reports too, so links
 * followed inside a page also update the address bar and the state.
 */
package com.zennolix.app.gallerylockerphoto.ui.browser;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zennolix.Fingerprint.activities.utillads.CommanFunction;
import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityBrowserBinding;
import com.zennolix.app.gallerylockerphoto.ui.BaseActivity;
import com.zennolix.app.gallerylockerphoto.ui.browser.bookmarks.BookmarksDialog;

public class BrowserActivity extends BaseActivity<BrowserViewModel> {

    private ActivityBrowserBinding binding;

    @Override
    protected Class<BrowserViewModel> getViewModel() {
        return BrowserViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browser);
        CommanFunction.bannerAds(this, binding.linearAds13455);

        // JavaScript is switched on so that script-driven sites such as the quick links work.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Fires for every navigation inside the WebView, redirects included. A page opened
                // through loadUrl is therefore reported twice, once by loadUrl and once here.
                binding.edittextUrl.setText(url);
                viewModel.onPageChanged(url);
            }
        });
        // Each page state the ViewModel publishes is pushed into the layout's bound variable.
        viewModel.getPageViewStateLiveData().observe(this, binding::setViewState);

        binding.edittextUrl.setOnEditorActionListener((v, actionId, event) -> {
            String address = v.getText().toString().trim();
            // An empty address loads nothing.
            if (!address.isEmpty()) {
                loadUrl(URLUtil.isNetworkUrl(address) ? address : "https://" + address);
            }
            // The address loads whatever the action is, but the event counts as handled only for
            // IME_ACTION_GO; other actions also go on to the default handling.
            return actionId == EditorInfo.IME_ACTION_GO;
        });
        binding.layoutFacebook.setOnClickListener(v -> loadUrl("https://www.facebook.com"));
        binding.layoutInstagram.setOnClickListener(v -> loadUrl("https://www.instagram.com"));
        binding.layoutTwitter.setOnClickListener(v -> loadUrl("https://twitter.com"));
        binding.layoutYoutube.setOnClickListener(v -> loadUrl("https://www.youtube.com"));
        binding.imageViewAddBookmark.setOnClickListener(v -> {
            // The toast appears only when bookmarkPage returns true; the title passed in is
            // whatever the WebView holds at that moment.
            if (viewModel.bookmarkPage(binding.webView.getTitle())) {
                Toast.makeText(this, R.string.browser_bookmark_added, Toast.LENGTH_SHORT).show();
            }
        });
        // Shown with an empty tag.
        binding.imageViewBookmarks.setOnClickListener(v -> BookmarksDialog.newInstance().show(getSupportFragmentManager(), ""));
        binding.imageViewBack.setOnClickListener(v -> onBackPressed());
    }

    public void loadUrl(String url) {
        binding.edittextUrl.setText(url);
        binding.webView.loadUrl(url);
        viewModel.onPageChanged(url);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's history first and leaves the activity only when there
        // is no earlier page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
