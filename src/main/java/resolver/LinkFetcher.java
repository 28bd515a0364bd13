package resolver;

import D7.g_2;

import extractor.LinkExtractor;

/**
 * The name VideoLoader gives LinkExtractor.
 */
public final class LinkFetcher extends LinkExtractor {
    public LinkFetcher(int kind) {
        super(kind);
    }

    public final void fetch(String url, g_2 callback) {
        extract(url, callback);
    }
}
