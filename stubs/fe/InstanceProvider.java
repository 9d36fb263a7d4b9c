// Stand-in for the component container a Firebase component factory is handed (firebase-components), under the name
// the app gives it: getContext gives the instance the factory asks for (the application Context).
package fe;

public interface InstanceProvider {
    Object getContext();
}
