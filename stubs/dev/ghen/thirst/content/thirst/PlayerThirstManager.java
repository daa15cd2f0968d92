// Stand-in for the thirst mod's PlayerThirstManager, the mixin's target
package dev.ghen.thirst.content.thirst;

public class PlayerThirstManager {
}
