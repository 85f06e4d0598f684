/*
 * Wraps a SingleUseTokenFetcher and exposes it only through its TokenProvider type as source.
 */
package app.datasource;

import app.common.coroutine.SingleUseTokenFetcher;

import token.TokenProvider;

public final class SourceHolder {
    public final TokenProvider source;

    public SourceHolder(SingleUseTokenFetcher singleUseTokenFetcher) {
        this.source = singleUseTokenFetcher;
    }
}
