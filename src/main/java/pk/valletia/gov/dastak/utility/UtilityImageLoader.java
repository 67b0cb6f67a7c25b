/*
 * Loads remote images into ImageViews through the Universal Image Loader singleton, each public
 * show method pairing one preset of display options with a loading listener. Every private builder
 * writes its result into the shared static mOptions and also returns it. Each show method calls
 * its builder first and then passes mOptions, not the return value, to displayImage, so that field
 * must be written and then read with no other builder call in between. The listeners run when
 * loading ends: most clear the view's background resource, and the rectangle loader variant also
 * swaps visibility among the image, a cross image and a spinner, and shows a toast on failure.
 */
package pk.valletia.gov.dastak.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.github.ybq.android.spinkit.SpinKitView;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Helpers that load images into views using preset display options.
 */

public class UtilityImageLoader {
    /**
     * Holds whichever options were built last; every builder overwrites it and every show method
     * reads it right after building.
     */
    public static DisplayImageOptions mOptions;

    /**
     * Options for plain images: placeholder image_place while loading, no_image for both the
     * empty-uri and the failure fallbacks.
     */
    private static DisplayImageOptions setOptionsDrawable() {

        // A new builder per call means no setting carries over from an earlier preset, so caching,
        // placeholders and view reset are restated in each builder.
        DisplayImageOptions.Builder cacheBuilder = new DisplayImageOptions.Builder();

        // Caching both on disk and in memory lets a repeat display of the same uri skip the
        // network; every preset here enables both.
        cacheBuilder.cacheOnDisk(true);
        cacheBuilder.cacheInMemory(true);
        cacheBuilder.showImageOnLoading(R.drawable.image_place);
        cacheBuilder.showImageForEmptyUri(R.drawable.no_image);
        cacheBuilder.showImageOnFail(R.drawable.no_image);
        // With EXIF handling on, the library applies a JPEG's orientation tag so rotated photos
        // show upright.
        cacheBuilder.considerExifParams(true);
        // Resetting the view before loading clears its previous image first, so a view reused in a
        // list does not briefly show an older picture.
        cacheBuilder.resetViewBeforeLoading(true);

        mOptions = cacheBuilder.build();
        return mOptions;
    }

    /**
     * Profile variant: draws the image in a circle with a 2.0F white border and falls back to
     * profile_image; needs an active activity, since the colour is read from its resources.
     */
    private static DisplayImageOptions setOptionsDrawableProfile() {

        BitmapFactory.Options op = new BitmapFactory.Options();
        DisplayImageOptions.Builder cacheBuilder = new DisplayImageOptions.Builder();

        cacheBuilder.cacheOnDisk(true);
        cacheBuilder.cacheInMemory(true);
        // The circle displayer replaces the default one, so the bitmap is clipped to a circle
        // instead of drawn as a plain rectangle; the options are rebuilt on every showImageProfile
        // call, so the colour is fetched anew each time.
        cacheBuilder.displayer(new CircleBitmapDisplayer(BaseApplication.getInstance()
                .getActiveActivity().getResources()
                .getColor(R.color.white), 2.0F));
        cacheBuilder.showImageOnLoading(R.drawable.image_place);
        cacheBuilder.showImageForEmptyUri(R.drawable.profile_image);
        cacheBuilder.showImageOnFail(R.drawable.profile_image);
        cacheBuilder.considerExifParams(true);
        cacheBuilder.resetViewBeforeLoading(true);

        mOptions = cacheBuilder.build();
        return mOptions;
    }

    /**
     * Yields the same settings as setOptionsDrawable: both caches, image_place while loading,
     * no_image for empty uri and failure, EXIF and view reset; only the order of builder calls
     * differs, which does not change the result.
     */
    private static DisplayImageOptions setOptionsWithOutLoader() {

        DisplayImageOptions.Builder cacheBuilder = new DisplayImageOptions.Builder();
        cacheBuilder.cacheInMemory(true);
        cacheBuilder.cacheOnDisk(true);
        cacheBuilder.showImageOnLoading(R.drawable.image_place);
        cacheBuilder.showImageForEmptyUri(R.drawable.no_image);
        cacheBuilder.showImageOnFail(R.drawable.no_image);
        cacheBuilder.considerExifParams(true);
        cacheBuilder.resetViewBeforeLoading(true);

        mOptions = cacheBuilder.build();
        return mOptions;
    }

    /**
     * Matches the plain settings except for the empty-uri and failure image, which is
     * ic_no_image_new instead of no_image.
     */
    private static DisplayImageOptions setOptionsWithOutLoaderFeedback() {

        DisplayImageOptions.Builder cacheBuilder = new DisplayImageOptions.Builder();
        cacheBuilder.cacheInMemory(true);
        cacheBuilder.cacheOnDisk(true);
        cacheBuilder.showImageOnLoading(R.drawable.image_place);
        cacheBuilder.showImageForEmptyUri(R.drawable.ic_no_image_new);
        cacheBuilder.showImageOnFail(R.drawable.ic_no_image_new);
        cacheBuilder.considerExifParams(true);
        cacheBuilder.resetViewBeforeLoading(true);

        mOptions = cacheBuilder.build();
        return mOptions;
    }

    /**
     * News list variant: sets the plain displayer explicitly on top of the plain settings.
     */
    private static DisplayImageOptions setOptionsWithOutLoaderNews() {

        DisplayImageOptions.Builder cacheBuilder = new DisplayImageOptions.Builder();
        cacheBuilder.cacheInMemory(true);
        cacheBuilder.cacheOnDisk(true);
        cacheBuilder.displayer(new SimpleBitmapDisplayer());
        cacheBuilder.showImageOnLoading(R.drawable.image_place);
        cacheBuilder.showImageForEmptyUri(R.drawable.no_image);
        cacheBuilder.showImageOnFail(R.drawable.no_image);
        cacheBuilder.considerExifParams(true);
        cacheBuilder.resetViewBeforeLoading(true);

        mOptions = cacheBuilder.build();
        return mOptions;
    }

    /**
     * Builds the same settings as setOptionsDrawable; showImageRectangle and
     * showImageRectangleLoader both use it.
     */
    private static DisplayImageOptions setRectangleOptionsWithOutLoader() {

        DisplayImageOptions.Builder cacheBuilder = new DisplayImageOptions.Builder();
        cacheBuilder.cacheInMemory(true);
        cacheBuilder.cacheOnDisk(true);
        cacheBuilder.showImageOnLoading(R.drawable.image_place);
        cacheBuilder.showImageForEmptyUri(R.drawable.no_image);
        cacheBuilder.showImageOnFail(R.drawable.no_image);
        cacheBuilder.considerExifParams(true);
        cacheBuilder.resetViewBeforeLoading(true);

        mOptions = cacheBuilder.build();
        return mOptions;
    }

    /**
     * Uses ic_baseline_panorama_24 for all three states, so loading, a missing uri and a failure
     * look the same in the view.
     */
    private static DisplayImageOptions setRectangleOptionsWithOutLoaderNew() {

        DisplayImageOptions.Builder cacheBuilder = new DisplayImageOptions.Builder();
        cacheBuilder.cacheInMemory(true);
        cacheBuilder.cacheOnDisk(true);
        cacheBuilder.showImageOnLoading(R.drawable.ic_baseline_panorama_24);
        cacheBuilder.showImageForEmptyUri(R.drawable.ic_baseline_panorama_24);
        cacheBuilder.showImageOnFail(R.drawable.ic_baseline_panorama_24);
        cacheBuilder.considerExifParams(true);
        cacheBuilder.resetViewBeforeLoading(true);

        mOptions = cacheBuilder.build();
        return mOptions;
    }

    /**
     * Circle variant for user pictures: user_place_holder for empty uri and failure, image_place
     * while loading, and a 4.0F border in colorPrimary read through the active activity, so like
     * the profile variant it relies on one being active.
     */
    private static DisplayImageOptions setRoundedOptionsWithLoader() {
        DisplayImageOptions.Builder cacheBuilder = new DisplayImageOptions.Builder();
        cacheBuilder.cacheInMemory(true);
        cacheBuilder.cacheOnDisk(true);
        cacheBuilder.showImageForEmptyUri(R.drawable.user_place_holder);
        cacheBuilder.showImageOnFail(R.drawable.user_place_holder);
        cacheBuilder.showImageOnLoading(R.drawable.image_place);
        cacheBuilder.considerExifParams(true);
        cacheBuilder.displayer(new CircleBitmapDisplayer(BaseApplication.getInstance()
                .getActiveActivity().getResources()
                .getColor(R.color.colorPrimary), 4.0F));
        cacheBuilder.resetViewBeforeLoading(true);

        mOptions = cacheBuilder.build();
        return mOptions;
    }

    public static void showImage(ImageView imageView, String imageUri) {
        // The builder's return value is ignored; displayImage below receives the options through
        // mOptions, so this call has to come first.
        setOptionsDrawable();
        String mUri = imageUri;
        // displayImage starts the load and returns; the library calls the listener methods below
        // later, when loading starts, fails or completes.
        ImageLoader.getInstance().displayImage(mUri, imageView, mOptions,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    // On success the background resource is cleared with 0, so only the loaded
                    // bitmap stays visible and any background set in the layout is dropped.
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        ((ImageView) view).setBackgroundResource(0);
                    }
                });
    }

    public static void showImageFeedback(ImageView imageView, String imageUri) {
        // Uses the feedback preset, so a missing or failed image shows ic_no_image_new; otherwise
        // the flow matches showImage.
        setOptionsWithOutLoaderFeedback();
        String mUri = imageUri;
        ImageLoader.getInstance().displayImage(mUri, imageView, mOptions,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        ((ImageView) view).setBackgroundResource(0);
                    }
                });
    }


    public static void showImageNew(final ImageView imageView, String imageUri) {
        // Builds the same settings showImage uses, so the two display identically; here imageUri
        // goes straight to the loader.
        setOptionsWithOutLoader();
        ImageLoader.getInstance().displayImage(imageUri, imageView,
                mOptions, new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        ((ImageView) view).setBackgroundResource(0);
                    }
                });
    }

    public static void showImageNewsList(final ImageView imageView, String imageUri) {
        setOptionsWithOutLoaderNews();
        String mUri = imageUri;
        ImageLoader.getInstance().displayImage(mUri, imageView,
                mOptions, new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                FailReason failReason) {
                        // This override only defers to the base listener, so on failure the view
                        // shows just the failure image from the options.
                        super.onLoadingFailed(imageUri, view, failReason);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        ((ImageView) view).setBackgroundResource(0);
                    }
                });
    }

    public static void showImageProfile(ImageView imageView, String imageUri) {
        // Profile images go through the white circle displayer; an empty or failed uri falls back
        // to profile_image from the options.
        setOptionsDrawableProfile();
        String mUri = imageUri;
        ImageLoader.getInstance().displayImage(mUri, imageView, mOptions,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                FailReason failReason) {
                        super.onLoadingFailed(imageUri, view, failReason);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        ((ImageView) view).setBackgroundResource(0);
                    }
                });
    }

    public static void showImageRectangle(ImageView iv_image_news, String imageUri) {
        setRectangleOptionsWithOutLoader();
        String mUri = imageUri;
        ImageLoader.getInstance().displayImage(mUri, iv_image_news, mOptions,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                FailReason failReason) {
                        super.onLoadingFailed(imageUri, view, failReason);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        ((ImageView) view).setBackgroundResource(0);
                    }
                });
    }

    /**
     * Drives three views: the image, a cross image shown on failure, and a spinner hidden once
     * loading ends either way; this method never makes the spinner visible, so its starting state
     * comes from the caller.
     */
    public static void showImageRectangleLoader(Context activity, final ImageView iv_image_news, SpinKitView spin_image_news, String imageUri, ImageView iv_image_cross) {
        setRectangleOptionsWithOutLoader();
        String mUri = imageUri;
        ImageLoader.getInstance().displayImage(mUri, iv_image_news, mOptions,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                FailReason failReason) {
                        super.onLoadingFailed(imageUri, view, failReason);
                        // On failure the image view is hidden and the cross shown in its place, so
                        // the options' failure drawable is not what the user sees; the toast uses
                        // the passed context and its text is the same for every FailReason.
                        iv_image_news.setVisibility(View.GONE);
                        iv_image_cross.setVisibility(View.VISIBLE);
                        spin_image_news.setVisibility(View.GONE);
                        Toast.makeText(activity, "Please connect to internet in order to load image", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        // Both outcomes set image and cross visibility explicitly, so a view that
                        // failed earlier shows the image again on a later success.
                        iv_image_news.setVisibility(View.VISIBLE);
                        iv_image_cross.setVisibility(View.GONE);
                        ((ImageView) view).setBackgroundResource(0);
                        spin_image_news.setVisibility(View.GONE);
                    }
                });
    }

    public static void showImageRectangleNew(ImageView iv_video_thumb, String imageUri) {
        setRectangleOptionsWithOutLoaderNew();
        String mUri = imageUri;
        ImageLoader.getInstance().displayImage(mUri, iv_video_thumb, mOptions,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                FailReason failReason) {
                        super.onLoadingFailed(imageUri, view, failReason);
                    }

                    // Completion does nothing here, so unlike the other show methods any
                    // background on the thumbnail view stays after the image loads.
                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                    }
                });
    }

    public static void showImageWithProgressBar(final ImageView imageView, String imageUri, final LinearLayout progressBar) {
        setOptionsWithOutLoader();
        ImageLoader.getInstance().displayImage(imageUri, imageView,
                mOptions, new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {

                        ((ImageView) view).setBackgroundResource(0);

                        // The progress layout may be null; it is hidden only on success, and with
                        // no failure override a failed load leaves it at whatever visibility it
                        // had.
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * The circle displayer draws the bitmap; a white background is set behind it. If it is null,
     * user_place_holder is shown.
     */
    public static void showRoundedImageWithNoBackground(final ImageView iv_profile, String profileImageLink) {
        // Uses the colorPrimary circle preset, so an empty or failed uri shows user_place_holder
        // through the options.
        setRoundedOptionsWithLoader();
        String mUri = profileImageLink;
        ImageLoader.getInstance().displayImage(mUri, iv_profile, mOptions,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    // Failure is left to the options' showImageOnFail image; nothing extra happens
                    // here.
                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                FailReason failReason) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        ((ImageView) view).setBackgroundResource(0);
                        ((ImageView) view).setBackgroundColor(Color.WHITE);
                        if (loadedImage == null) {
                            ((ImageView) view).setImageResource(R.drawable.user_place_holder);
                        }

                    }
                });
    }
}
