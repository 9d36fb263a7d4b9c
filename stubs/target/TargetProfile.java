// Stand-in for the profile EffectBuilder.accepts is asked about (a shrunk interface; every profile is accepted there).
package target;

public interface TargetProfile {
}
