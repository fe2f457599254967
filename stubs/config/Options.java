// Stand-in for Koin's ResolutionContext: what a DI definition is resolved with.
package config;

public class Options {
}
