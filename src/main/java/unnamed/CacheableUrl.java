/*
 * Glide cache key for a URL given either as text or as a java.net.URL, together with request
 * headers. The disk-cache digest uses only the URL text, while equals and hashCode also compare
 * headers, so keys differing only in headers share a disk entry but are unequal in memory. The
 * byte form, encoded string, parsed URL and hash are each computed on first use and then kept.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.util.Preconditions;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class CacheableUrl implements Key {
   private URL cachedUrl;
   private String safeUrl;
   private final String stringUrl;
   private final URL url;
   private final Headers headers;
   private volatile byte[] utf8Bytes;
   private int hashValue;

   /**
    * Exactly one of url and stringUrl is set; checkNotEmpty rejects a null or empty string here.
    */
   public CacheableUrl(String url, Headers headers) {
      this.url = null;
      this.stringUrl = Preconditions.checkNotEmpty(url);
      this.headers = Preconditions.checkNotNull(headers);
   }

   public CacheableUrl(String url) {
      this(url, Headers.DEFAULT);
   }

   public CacheableUrl(URL url, Headers headers) {
      this.url = Preconditions.checkNotNull(url);
      this.stringUrl = null;
      this.headers = Preconditions.checkNotNull(headers);
   }

   public CacheableUrl(URL url) {
      this(url, Headers.DEFAULT);
   }

   private byte[] getUtf8Bytes() {
      if (this.utf8Bytes == null) {
         this.utf8Bytes = this.getStringUrl().getBytes(Key.CHARSET);
      }

      return this.utf8Bytes;
   }

   private String getSafeStringUrl() {
      if (TextUtils.isEmpty(this.safeUrl)) {
         String unsafeStringUrl = this.stringUrl;
         if (TextUtils.isEmpty(unsafeStringUrl)) {
            unsafeStringUrl = Preconditions.checkNotNull(this.url).toString();
         }

         // Characters in the list, including '%', are left alone and all others are
         // percent-encoded, so a space becomes %20 while an existing %20 is not encoded again.
         this.safeUrl = Uri.encode(unsafeStringUrl, "@#&=*+-_.,:!?()/~'%;$");
      }

      return this.safeUrl;
   }

   private URL getCachedUrl() throws MalformedURLException {
      if (this.cachedUrl == null) {
         // If the URL constructor throws, cachedUrl stays null and the next toURL call tries
         // again.
         this.cachedUrl = new URL(this.getSafeStringUrl());
      }

      return this.cachedUrl;
   }

   public String getStringUrl() {
      String stringUrl = this.stringUrl;
      if (stringUrl == null) {
         stringUrl = Preconditions.checkNotNull(this.url).toString();
      }

      return stringUrl;
   }

   @Override
   public void updateDiskCacheKey(MessageDigest messageDigest) {
      messageDigest.update(this.getUtf8Bytes());
   }

   public Map<String, String> getHeaders() {
      return this.headers.getHeaders();
   }

   @Override
   public boolean equals(Object o) {
      if (o instanceof CacheableUrl) {
         CacheableUrl other = (CacheableUrl)o;
         // Comparison goes through the string form, so a key built from a URL and one built from
         // the same text are equal.
         return this.getStringUrl().equals(other.getStringUrl()) && this.headers.equals(other.headers);
      }

      return false;
   }

   public URL toURL() throws MalformedURLException {
      return this.getCachedUrl();
   }

   @Override
   public int hashCode() {
      // Zero marks the hash as not yet computed; a hash that really is zero is recomputed on every
      // call.
      if (this.hashValue == 0) {
         int result = this.getStringUrl().hashCode();
         result = 31 * result + this.headers.hashCode();
         this.hashValue = result;
      }

      return this.hashValue;
   }

   @Override
   public String toString() {
      return this.getStringUrl();
   }
}
