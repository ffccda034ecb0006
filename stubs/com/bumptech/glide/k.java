// Stand-in name over Glide's RequestBuilder: i = placeholder, v = into.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class k {
    public final RequestBuilder<Drawable> request;

    public k(RequestBuilder<Drawable> request) {
        this.request = request;
    }

    public k i(int placeholderId) {
        return new k(request.placeholder(placeholderId));
    }

    public void v(ImageView view) {
        request.into(view);
    }
}
