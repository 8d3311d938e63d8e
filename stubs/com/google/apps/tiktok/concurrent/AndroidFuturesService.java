package com.google.apps.tiktok.concurrent;

/** TikTok library stand-in: the service that keeps the process alive while futures run. */
public final class AndroidFuturesService {
}
