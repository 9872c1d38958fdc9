// Stand-in for the module connector.utilities.external, which is not served.
module connector.utilities.external {
}
