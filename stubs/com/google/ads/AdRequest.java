// Stands in for the AdMob SDK's ad request: empty.
package com.google.ads;

public class AdRequest {
}
