package com.prirato.banglaquotes;

/**
 * Shows the asset page given under one of the URL1 to URL70 extras: the same screen as
 * WebViewActivity2, which reads those keys too.
 */
public class WebViewActivity extends WebViewActivity2 {
}
