package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.12.2), not the game: a "domain:path" name. */
public class ResourceLocation {
	protected final String domain;
	protected final String path;

	/** A name without a colon is in the "minecraft" domain. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Domain and path keep their case, unlike the game, which lowercases both.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
