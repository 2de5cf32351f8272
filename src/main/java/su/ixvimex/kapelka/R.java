package su.ixvimex.kapelka;

public final class R {
	public static final class attr {
	}

	public final static class drawable {
		public final static int ic_launcher = 0x7f020000;
	}

	public final static class layout {
		public final static int main = 0x7f030000;
	}

	public final static class string {
		public final static int app_id = 0x7f040000;
		public final static int app_name = 0x7f040001;
	}
}
