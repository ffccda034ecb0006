// Stands in for the ads library's script evaluator of a web view.
package app.ads;

import app.ads2.WebViewHolder;

public final class ScriptEvaluator {
    public final WebViewHolder holder;

    public ScriptEvaluator(WebViewHolder holder) {
        this.holder = holder;
    }
}
