build:
	javac -d build src/*/java/*.java stubs/*.java examples/*.java

test: build
	xvfb-run -a java -cp build Tests

run: build
	java -cp build Show

.PHONY: build test run
