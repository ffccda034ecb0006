// Stand-in names over real Glide: c(Context) the request-manager retriever, its c(Activity) a manager, l(url) a request.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class b_2 {

    public static Retriever c(Context context) {
        return new Retriever(Glide.get(context).getRequestManagerRetriever());
    }

    public static final class Retriever {
        public final RequestManagerRetriever retriever;

        public Retriever(RequestManagerRetriever retriever) {
            this.retriever = retriever;
        }

        public Manager c(Activity activity) {
            return new Manager(retriever.get(activity));
        }
    }

    public static final class Manager {
        public final RequestManager manager;

        public Manager(RequestManager manager) {
            this.manager = manager;
        }

        public k l(String url) {
            return new k(manager.load(url));
        }
    }
}
