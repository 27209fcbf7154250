// Bukkit API stand-in: marks a listener's event method.
package org.bukkit.event;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler{}
