package com.appnext.banners;

/**
 * Stand-in for the Appnext SDK's banner request, with default settings.
 */
public class BannerAdRequest {
}
