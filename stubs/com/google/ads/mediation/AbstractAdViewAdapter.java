// Stand-in for the ad SDK's mediation adapter base class.
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
