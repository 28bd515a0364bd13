/*
 * Passes kind to LinkExtractor's constructor, and forwards each fetch call's url and callback to
 * extract unchanged.
 */
package resolver;

import kotlin.jvm.functions.Function4;

import extractor.LinkExtractor;

/**
 * The name VideoLoader gives LinkExtractor.
 */
public final class LinkFetcher extends LinkExtractor {
    public LinkFetcher(int kind) {
        super(kind);
    }

    public final void fetch(String url, Function4 callback) {
        extract(url, callback);
    }
}
