// Stand-in for the Baidu map status (not served here): centre and zoom; the bounds span the centre, as there is no screen to measure.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final LatLngBounds bound;
    final boolean hasTarget;
    final boolean hasZoom;

    MapStatus(LatLng target, float zoom) {
        this(target, zoom, true, true);
    }

    private MapStatus(LatLng target, float zoom, boolean hasTarget, boolean hasZoom) {
        this.target = target;
        this.zoom = zoom;
        this.bound = target == null ? null : new LatLngBounds(target, target);
        this.hasTarget = hasTarget;
        this.hasZoom = hasZoom;
    }

    /** This status over the current one: values the builder left unset keep the current ones. */
    MapStatus over(MapStatus current) {
        return new MapStatus(hasTarget ? target : current.target, hasZoom ? zoom : current.zoom);
    }

    public static final class Builder {
        private LatLng target;
        private Float zoom;

        public Builder() {
        }

        public Builder(MapStatus status) {
            target = status.target;
            zoom = status.zoom;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom == null ? 0f : zoom, target != null, zoom != null);
        }
    }
}
