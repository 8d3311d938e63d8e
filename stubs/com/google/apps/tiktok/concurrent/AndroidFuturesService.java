// Stands in for TikTok's AndroidFuturesService: the service that keeps the process alive while futures run.
package com.google.apps.tiktok.concurrent;

public final class AndroidFuturesService {
}
