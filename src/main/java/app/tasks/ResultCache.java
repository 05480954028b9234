/*
 * The Registry constructor sets the state, an empty listener list and a default holder, and only
 * after all three are set does it register a ResultListener bound to this cache. The j_2
 * constructor sets only listeners, leaving state and holder null.
 */
package app.tasks;

import androidx.emoji2.text.j_2;

import components.Registry;

import handlers.InitialState;

import java.util.ArrayList;

import mlsupport.DefaultProvider;

public final class ResultCache {
    public volatile Object state;
    public final Object listeners;
    public volatile Object holder;

    public ResultCache(Registry registry) {
        InitialState storage = new InitialState();
        DefaultProvider defaultHolder = new DefaultProvider(24);
        state = storage;
        listeners = new ArrayList<>();
        holder = defaultHolder;
        registry.register(new ResultListener(this));
    }

    public ResultCache(j_2 listeners) {
        this.listeners = listeners;
    }
}
