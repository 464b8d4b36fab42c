package com.fensalin.compassview;

public final class R {
	private R() {
	}

	public static final class attr {
		private attr(){
		 }

		public static final int backgroundColor = 2130903102;
		public static final int degrees = 2130903255;
		public static final int lineColor = 2130903454;
		public static final int markerColor = 2130903470;
		public static final int rangeDegrees = 2130903569;
		public static final int showMarker = 2130903601;
		public static final int textColor = 2130903697;
		public static final int textSize = 2130903702;
	}

	public static final class string {
		private string(){
		}

		public static final int compass_east = 2131623984;
		public static final int compass_north = 2131623985;
		public static final int compass_south = 2131623986;
		public static final int compass_west = 2131623987;
		public static final int library_name = 2131624007;
		public static final int out_index_degrees = 2131624009;
		public static final int out_index_range_degrees = 2131624010;
	}

	public static final class styleable {
		private styleable(){
		}
		public static final int[] CompassView = {
			2130903102, 2130903255, 2130903454, 2130903470,
			2130903569, 2130903601, 2130903697, 2130903702
		};

		public static final int CompassView_backgroundColor = 0;
		public static final int CompassView_degrees = 1;
		public static final int CompassView_lineColor = 2;
		public static final int CompassView_markerColor = 3;
		public static final int CompassView_rangeDegrees = 4;
		public static final int CompassView_showMarker = 5;
		public static final int CompassView_textColor = 6;
		public static final int CompassView_textSize = 7;
	}
}
