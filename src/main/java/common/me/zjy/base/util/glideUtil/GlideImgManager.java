/*
 * Static helpers that start Glide loads of a URL or drawable resource into an ImageView; the
 * header variants set an error image and skip the disk cache.
 */
package common.me.zjy.base.util.glideUtil;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.weldanor.edit.R;

/**
 * glide图片加载方式类
 */
public class GlideImgManager {
	public static void glideLoader(Context context, String url, ImageView iv) {
		// Exceptions from starting the request are caught and dropped, so the caller never sees
		// them.
		try {
			Glide.with(context).load(url).into(iv);
		} catch (Exception e) {
		}
	}
	
	public static void glideLoaderHeader(Context context, String url, ImageView iv) {

	    // The error image is shown if the load fails, and Glide's disk cache is neither read nor
	    // written for this request.
	    RequestOptions options = new RequestOptions()
                    .error(R.mipmap.def_head)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

		Glide.with(context).load(url).apply(options).into(iv);
	}
	
	public static void glideLoaderHeader(Context context, String url, ImageView iv,String thirdPartyType) {

	    int mip = R.mipmap.defaultavatar;
	    // Codes other than "1", "2" or "3" keep the default avatar; a null code throws
	    // NullPointerException here.
	    switch (thirdPartyType){
            case "1":
                mip = R.mipmap.weixin_head_img;
                break;
            case "2":
                mip = R.mipmap.defaultavatar;
                break;
            case "3":
                mip = R.mipmap.iphone;
                break;
        }
        RequestOptions options = new RequestOptions()
                    .error(mip)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

        Glide.with(context).load(url).apply(options).into(iv);
    }

	/**
	 * Loads the drawable resource resId.
	 */
	public static void glideLoader(Context context, int resId, ImageView iv) {
		try {
			Glide.with(context).load(resId).into(iv);
		} catch (Exception e) {
		}
	}
	
	/**
	 * 
	 * @param url
	 *            图片地址
	 * @param iv
	 *            展示图片的控件
	 * @param tag
	 *            标记 0 和 1 都按原样加载
	 */
	public static void glideLoader(Context context, String url, ImageView iv,
			int tag) {
		// Only tags 0 and 1 load, both the same way; any other tag leaves the view untouched.
		if (tag == 0) {
			Glide.with(context).load(url).into(iv);
		} else if (1 == tag) {
			Glide.with(context).load(url).into(iv);
		}
	}
	public static void glideLoader(Context context, int resId, ImageView iv,
			int tag) {
		// Same tag rule as the URL version.
		if (tag == 0) {
			Glide.with(context).load(resId).into(iv); 
		} else if (1 == tag) {
			Glide.with(context).load(resId).into(iv);
		}
	}


}
