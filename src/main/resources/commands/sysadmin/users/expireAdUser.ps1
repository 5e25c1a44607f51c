# expireaduser: lets the account of the AD user $env:adUsername expire at $env:expiryDate
# (ISO date). Domain controller: $env:dc. Result: adusername, expiryDate.
$ErrorActionPreference = 'Stop'
try {
    Import-Module ActiveDirectory
    $server = @{}
    if ($env:dc) { $server.Server = $env:dc }
    Set-ADAccountExpiration -Identity $env:adUsername -DateTime ([DateTime]::Parse($env:expiryDate)) @server
    $result = @(
        @{ key = 'adusername'; value = $env:adUsername },
        @{ key = 'expiryDate'; value = $env:expiryDate }
    )
    ConvertTo-Json -InputObject $result -Depth 5 -Compress
} catch {
    [Console]::Error.WriteLine($_.Exception.Message)
    exit 1
}
