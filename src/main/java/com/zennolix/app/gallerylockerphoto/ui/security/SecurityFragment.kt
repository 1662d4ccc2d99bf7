/*
 * Shows the app-lock list and a row of main actions. onCreateView wires the click listeners, and
 * onActivityCreated feeds the view model's app list LiveData into a single AppLockListAdapter.
 * That one adapter is moved between two list views by the sort toggle, which is driven by
 * nextSortOrder. Locking one app or all apps first checks usage-access permission and shows
 * UsageAccessPermissionDialog when it is missing. The other buttons open the intro, vault and
 * file-hider activities.
 */
package com.zennolix.app.gallerylockerphoto.ui.security

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.lifecycle.Observer
import com.zennolix.Fingerprint.activities.utillads.CommanFunction
import com.zennolix.app.gallerylockerphoto.FileHider
import com.zennolix.app.gallerylockerphoto.R
import com.zennolix.app.gallerylockerphoto.databinding.FragmentSecurityBinding
import com.zennolix.app.gallerylockerphoto.ui.BaseFragment
import com.zennolix.app.gallerylockerphoto.ui.analytics.SecurityFragmentAnalytics
import com.zennolix.app.gallerylockerphoto.ui.introslider.twoIntroActivity
import com.zennolix.app.gallerylockerphoto.ui.permissiondialog.UsageAccessPermissionDialog
import com.zennolix.app.gallerylockerphoto.ui.permissions.PermissionChecker
import com.zennolix.app.gallerylockerphoto.ui.vault.VaultActivity
import com.zennolix.app.gallerylockerphoto.util.delegate.inflate
import com.facebook.FacebookSdk

class SecurityFragment : BaseFragment<SecurityViewModel>() {
    /**
     * Holds only 1 or 2. It chooses which sort branch the next click on shortinga runs, and that
     * branch then stores the other value. The ascending setup in onCreateView stores 2, so the
     * first click shows the descending list.
     */
    var nextSortOrder = 1
    private var ascending = true
    private val binding by inflate<FragmentSecurityBinding>(R.layout.fragment_security)

    /**
     * One adapter instance serves both list views, and the sort toggle only changes which view it
     * is attached to.
     */
    private var adapter: AppLockListAdapter = AppLockListAdapter()
    private val itemViewStateList = arrayListOf<AppLockItemBaseViewState>()

    override fun getViewModel() = SecurityViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {


        // This is true on a fresh instance because nextSortOrder starts at 1, so the ascending
        // list is shown and 2 is stored for the next toggle click.
        if (nextSortOrder == 1) {
            binding.shortinga.setImageResource(R.drawable.sort)
            binding.asendinggone.visibility = View.VISIBLE
            binding.recyclerViewAppLockList.adapter = adapter
            binding.disendigoder.visibility = View.INVISIBLE
            nextSortOrder = 2
        }

        // Fades introcall from transparent to opaque over 500 ms after a 20 ms delay, then
        // reverses and repeats forever, so the button keeps pulsing.
        val animation1: Animation = AlphaAnimation(0.0f, 1.0f)
        animation1.duration = 500
        animation1.startOffset = 20
        animation1.repeatMode = Animation.REVERSE
        animation1.repeatCount = Animation.INFINITE
        binding.introcall.startAnimation(animation1)

        binding.introcall.setOnClickListener {
            if (activity != null) {

                // The intent is built on the SDK's application context but launched through the
                // fragment's startActivity, which goes through the host activity.
                val intent = Intent(FacebookSdk.getApplicationContext(), twoIntroActivity::class.java)
                startActivity(intent)
            }

        }
        binding.lockapp.setOnClickListener {
            activity?.let {
                // Without usage-access permission only the dialog is shown, with an empty tag, and
                // no lock state changes.
                if (!PermissionChecker.checkUsageAccessPermission(it)) {
                    UsageAccessPermissionDialog.newInstance().show(it.supportFragmentManager, "")
                } else {
                    // Acts as a toggle: when isAllLocked reports true one click unlocks all,
                    // otherwise it locks all.
                    if (viewModel.isAllLocked()) {
                        viewModel.unlockAll()
                    } else {
                        viewModel.lockAllApp()
                    }
                }
            }
        }
        // Toggles between the ascending and the descending app list
        binding.shortinga.setOnClickListener {
            if (activity != null) {

                if (nextSortOrder == 1) {
                    binding.shortinga.setImageResource(R.drawable.sort)
                    binding.asendinggone.visibility = View.VISIBLE
                    binding.recyclerViewAppLockList.adapter = adapter
                    binding.disendigoder.visibility = View.INVISIBLE

                    nextSortOrder = 2

                } else {
                    // In the descending branch the same adapter is attached to disendigoder and
                    // the ascending view is hidden; storing 1 sends the next click back to the
                    // ascending branch.
                    binding.shortinga.setImageResource(R.drawable.sort1)

                    binding.disendigoder.visibility = View.VISIBLE
                    binding.disendigoder.adapter = adapter

                    binding.asendinggone.visibility = View.INVISIBLE

                    nextSortOrder = 1
                }

            }
        }
        binding.layoutMainActions.Photohide.setOnClickListener {
            if (activity != null) {

                val intent = Intent(FacebookSdk.getApplicationContext(), VaultActivity::class.java)
                startActivity(intent)

            }
        }
        binding.layoutMainActions.videohide.setOnClickListener {
            if (activity != null) {

                val intent = Intent(FacebookSdk.getApplicationContext(), VaultActivity::class.java)
                // Opens the same VaultActivity as the photo button; only this extra, key
                // VideoActivity with value Video, tells the two launches apart.
                intent.putExtra("VideoActivity","Video")

                startActivity(intent)

            }
        }

        binding.layoutMainActions.files.setOnClickListener {
            if (activity != null) {

                val intent = Intent(FacebookSdk.getApplicationContext(), FileHider::class.java)
                startActivity(intent)

            }
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        CommanFunction.bannerAds(activity, binding.linearAds6)

        // The fragment itself is the lifecycle owner here, and each emitted list replaces the
        // adapter's data in whichever view holds the adapter.
        viewModel.getAppDataListLiveData().observe(this, Observer {
            adapter.setAppDataList(it)
        })

        // Item clicks are routed to onAppSelected, which applies the same permission gate as the
        // lock-all button.
        adapter.setAppItemClicked { onAppSelected(it) }
    }

    private fun onAppSelected(selectedApp: AppLockItemItemViewState) {
        activity?.let {
            if (!PermissionChecker.checkUsageAccessPermission(it)) {
                UsageAccessPermissionDialog.newInstance().show(it.supportFragmentManager, "")
            } else {
                // Flips the chosen app's state and logs the matching analytics event before
                // calling the view model.
                if (selectedApp.isLocked()) {
                    activity?.let { SecurityFragmentAnalytics.onAppUnlocked(it) }
                    viewModel.unlockApp(selectedApp)
                } else {
                    activity?.let { SecurityFragmentAnalytics.onAppLocked(it) }
                    viewModel.lockApp(selectedApp)
                }
            }
        }
    }

    companion object {
        /**
         * A plain factory with no arguments, so fields such as nextSortOrder start at their
         * defaults.
         */
        fun newInstance() = SecurityFragment()
    }
}
