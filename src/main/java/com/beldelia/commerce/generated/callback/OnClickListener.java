/*
 * Forwards every click to a shared Listener along with the fixed source id given at construction,
 * so one Listener can serve several views and tell them apart by that id.
 */
package com.beldelia.commerce.generated.callback;

// Listener Stub Implementations
public final class OnClickListener implements android.view.View.OnClickListener{
    public final Listener mListener;    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId)
    {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0)
    {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    // callback lambda interfaces
    public interface Listener { 
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0); 
    }
}
