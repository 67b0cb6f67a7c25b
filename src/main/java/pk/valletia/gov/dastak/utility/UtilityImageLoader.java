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

import u8.c_2;
import u8.d_2;

/**
 * Helpers that load images into views using preset display options.
 */

public class UtilityImageLoader {
    /**
     * Shared options slot; every setOptions* and set*Options* method overwrites it, and each show*
     * method reads it right after setting it, so the value seen by a later load depends on which
     * helper ran last.
     */
    public static c_2 mOptions;

    /**
     * Options for plain images: placeholder image_place while loading, no_image for both of the
     * two fallback slots set in b and c.
     */
    private static c_2 setOptionsDrawable() {

        c_2.a_2 cacheBuilder = new c_2.a_2();

        cacheBuilder.i = true;
        cacheBuilder.h = true;
        cacheBuilder.a = R.drawable.image_place;
        cacheBuilder.b = R.drawable.no_image;
        cacheBuilder.c = R.drawable.no_image;
        cacheBuilder.m = true;
        cacheBuilder.g = true;

        mOptions = cacheBuilder.a();
        return mOptions;
    }

    /**
     * Profile variant: draws a 2.0F white border via y8.b_2 and falls back to profile_image; needs
     * an active activity, since the colour is read from its resources.
     */
    private static c_2 setOptionsDrawableProfile() {

        // This BitmapFactory.Options instance is built but never passed to the builder.
        BitmapFactory.Options op = new BitmapFactory.Options();
        c_2.a_2 cacheBuilder = new c_2.a_2();

        cacheBuilder.i = true;
        cacheBuilder.h = true;
        // getActiveActivity() must not be null here, or building the options throws before any
        // load starts.
        cacheBuilder.o = new y8.b_2(BaseApplication.getInstance()
                .getActiveActivity().getResources()
                .getColor(R.color.white), 2.0F);
        cacheBuilder.a = R.drawable.image_place;
        cacheBuilder.b = R.drawable.profile_image;
        cacheBuilder.c = R.drawable.profile_image;
        cacheBuilder.m = true;
        cacheBuilder.g = true;

        // Built through the c_2 constructor instead of cacheBuilder.a(), unlike the plain
        // variants.
        mOptions = new c_2(cacheBuilder);
        return mOptions;
    }

    private static c_2 setOptionsWithOutLoader() {

        c_2.a_2 cacheBuilder = new c_2.a_2();
        cacheBuilder.h = true;
        cacheBuilder.i = true;
        cacheBuilder.a = R.drawable.image_place;
        cacheBuilder.b = R.drawable.no_image;
        cacheBuilder.c = R.drawable.no_image;
        cacheBuilder.m = true;
        cacheBuilder.g = true;

        mOptions = cacheBuilder.a();
        return mOptions;
    }

    /**
     * Same as setOptionsWithOutLoader except both fallbacks use ic_no_image_new.
     */
    private static c_2 setOptionsWithOutLoaderFeedback() {

        c_2.a_2 cacheBuilder = new c_2.a_2();
        cacheBuilder.h = true;
        cacheBuilder.i = true;
        cacheBuilder.a = R.drawable.image_place;
        cacheBuilder.b = R.drawable.ic_no_image_new;
        cacheBuilder.c = R.drawable.ic_no_image_new;
        cacheBuilder.m = true;
        cacheBuilder.g = true;

        mOptions = cacheBuilder.a();
        return mOptions;
    }

    /**
     * News list variant: adds the y8.c_2 displayer on top of the plain settings.
     */
    private static c_2 setOptionsWithOutLoaderNews() {

        c_2.a_2 cacheBuilder = new c_2.a_2();
        cacheBuilder.h = true;
        cacheBuilder.i = true;
        cacheBuilder.o = new y8.c_2();
        cacheBuilder.a = R.drawable.image_place;
        cacheBuilder.b = R.drawable.no_image;
        cacheBuilder.c = R.drawable.no_image;
        cacheBuilder.m = true;
        cacheBuilder.g = true;

        mOptions = new c_2(cacheBuilder);
        return mOptions;
    }

    private static c_2 setRectangleOptionsWithOutLoader() {

        c_2.a_2 cacheBuilder = new c_2.a_2();
        cacheBuilder.h = true;
        cacheBuilder.i = true;
        cacheBuilder.a = R.drawable.image_place;
        cacheBuilder.b = R.drawable.no_image;
        cacheBuilder.c = R.drawable.no_image;
        cacheBuilder.m = true;
        cacheBuilder.g = true;

        mOptions = cacheBuilder.a();
        return mOptions;
    }

    /**
     * Uses ic_baseline_panorama_24 for the loading image and both fallbacks, so a failed load
     * looks the same as one still in progress.
     */
    private static c_2 setRectangleOptionsWithOutLoaderNew() {

        c_2.a_2 cacheBuilder = new c_2.a_2();
        cacheBuilder.h = true;
        cacheBuilder.i = true;
        cacheBuilder.a = R.drawable.ic_baseline_panorama_24;
        cacheBuilder.b = R.drawable.ic_baseline_panorama_24;
        cacheBuilder.c = R.drawable.ic_baseline_panorama_24;
        cacheBuilder.m = true;
        cacheBuilder.g = true;

        mOptions = cacheBuilder.a();
        return mOptions;
    }

    /**
     * Fallbacks are user_place_holder, with a 4.0F border in colorPrimary; like the profile
     * options, this needs an active activity for the colour.
     */
    private static c_2 setRoundedOptionsWithLoader() {
        c_2.a_2 cacheBuilder = new c_2.a_2();
        cacheBuilder.h = true;
        cacheBuilder.i = true;
        cacheBuilder.b = R.drawable.user_place_holder;
        cacheBuilder.c = R.drawable.user_place_holder;
        cacheBuilder.a = R.drawable.image_place;
        cacheBuilder.m = true;
        cacheBuilder.o = new y8.b_2(BaseApplication.getInstance()
                .getActiveActivity().getResources()
                .getColor(R.color.colorPrimary), 4.0F);
        cacheBuilder.g = true;

        mOptions = new c_2(cacheBuilder);
        return mOptions;
    }

    /**
     * Each onLoadingComplete clears the background resource, so any background behind the
     * placeholder is removed once the bitmap arrives.
     */
    public static void showImage(ImageView imageView, String imageUri) {
        setOptionsDrawable();
        String mUri = imageUri;
        d_2.b().a(mUri, imageView, mOptions,
                new b9.b_2() {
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

    public static void showImageFeedback(ImageView imageView, String imageUri) {
        setOptionsWithOutLoaderFeedback();
        String mUri = imageUri;
        d_2.b().a(mUri, imageView, mOptions,
                new b9.b_2() {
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
        setOptionsWithOutLoader();
        d_2.b().a(imageUri, imageView,
                mOptions, new b9.b_2() {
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
        d_2.b().a(mUri, imageView,
                mOptions, new b9.b_2() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                v8.b_2 failReason) {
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
        setOptionsDrawableProfile();
        String mUri = imageUri;
        d_2.b().a(mUri, imageView, mOptions,
                new b9.b_2() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                v8.b_2 failReason) {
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
        d_2.b().a(mUri, iv_image_news, mOptions,
                new b9.b_2() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                v8.b_2 failReason) {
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
     * On failure, hides the image, shows the cross view, stops the spinner and shows a toast; on
     * success, it reverses both visibilities. The spinner is hidden but never shown here, so the
     * caller must make it visible before calling.
     */
    public static void showImageRectangleLoader(Context activity, final ImageView iv_image_news, SpinKitView spin_image_news, String imageUri, ImageView iv_image_cross) {
        setRectangleOptionsWithOutLoader();
        String mUri = imageUri;
        d_2.b().a(mUri, iv_image_news, mOptions,
                new b9.b_2() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                v8.b_2 failReason) {
                        super.onLoadingFailed(imageUri, view, failReason);
                        iv_image_news.setVisibility(View.GONE);
                        iv_image_cross.setVisibility(View.VISIBLE);
                        spin_image_news.setVisibility(View.GONE);
                        // activity is used for the toast, so it must stay valid until the callback
                        // runs.
                        Toast.makeText(activity, "Please connect to internet in order to load image", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        iv_image_news.setVisibility(View.VISIBLE);
                        iv_image_cross.setVisibility(View.GONE);
                        ((ImageView) view).setBackgroundResource(0);
                        spin_image_news.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * The completion callback does nothing, so unlike the other helpers the view's background is
     * kept.
     */
    public static void showImageRectangleNew(ImageView iv_video_thumb, String imageUri) {
        setRectangleOptionsWithOutLoaderNew();
        String mUri = imageUri;
        d_2.b().a(mUri, iv_video_thumb, mOptions,
                new b9.b_2() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                v8.b_2 failReason) {
                        super.onLoadingFailed(imageUri, view, failReason);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                    }
                });
    }

    /**
     * progressBar may be null. It is only hidden on success, so after a failed load it stays
     * visible.
     */
    public static void showImageWithProgressBar(final ImageView imageView, String imageUri, final LinearLayout progressBar) {
        setOptionsWithOutLoader();
        d_2.b().a(imageUri, imageView,
                mOptions, new b9.b_2() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {

                        ((ImageView) view).setBackgroundResource(0);

                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * The bitmap is set again by hand with a white background. If it is null, user_place_holder is
     * shown.
     */
    public static void showRoundedImageWithNoBackground(final ImageView iv_profile, String profileImageLink) {
        setRoundedOptionsWithLoader();
        String mUri = profileImageLink;
        d_2.b().a(mUri, iv_profile, mOptions,
                new b9.b_2() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view,
                                                v8.b_2 failReason) {
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view,
                                                  Bitmap loadedImage) {
                        ((ImageView) view).setBackgroundResource(0);
                        ((ImageView) view).setBackgroundColor(Color.WHITE);
                        ((ImageView) view).setImageBitmap(loadedImage);
                        if (loadedImage == null) {
                            ((ImageView) view).setImageResource(R.drawable.user_place_holder);
                        }

                    }
                });
    }
}
